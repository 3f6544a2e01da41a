// Stand-in for the image picker's loader interface (com.lcw.library.imagepicker.utils.ImageLoader), not
// served here; only the interface is used, implemented by the app's GlideLoader.
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String imagePath);

    void loadPreImage(ImageView imageView, String imagePath);

    void clearMemoryCache();
}
