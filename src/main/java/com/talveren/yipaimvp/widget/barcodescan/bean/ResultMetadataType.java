package com.talveren.yipaimvp.widget.barcodescan.bean;

/**
 * Represents some type of metadata about the result of the decoding that the decoder
 * wishes to communicate back to the caller.
 *
 */
public enum ResultMetadataType {

  /**
   * Unspecified, application-specific metadata.
   */
  OTHER,

  /**
   * Likely approximate orientation of the barcode in the image.
   */
  ORIENTATION,

  /**
   * Raw bytes of the byte segments in the barcode.
   */
  BYTE_SEGMENTS,

  /**
   * Error correction level used, if applicable.
   */
  ERROR_CORRECTION_LEVEL,

  /**
   * For some periodicals, the issue number.
   */
  ISSUE_NUMBER,

  /**
   * For some products, the suggested retail price.
   */
  SUGGESTED_PRICE,

  /**
   * For some products, the possible country of manufacture.
   */
  POSSIBLE_COUNTRY,

  /**
   * For some products, the extension text
   */
  UPC_EAN_EXTENSION,

  /**
   * PDF417-specific metadata
   */
  PDF417_EXTRA_METADATA,

  /**
   * If the code format supports structured append and the current scanned code is part of one then the
   * sequence number is given with it.
   */
  STRUCTURED_APPEND_SEQUENCE,

  /**
   * If the code format supports structured append and the current scanned code is part of one then the
   * parity is given with it.
   */
  STRUCTURED_APPEND_PARITY,

}
