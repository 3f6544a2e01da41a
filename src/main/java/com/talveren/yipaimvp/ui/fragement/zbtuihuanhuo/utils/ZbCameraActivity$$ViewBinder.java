/*
 * Connects each annotated view field of ZbCameraActivity to the view with the matching layout id,
 * and later releases those references. bind looks up every view under the source, casts it to the
 * field's declared type and stores it on the target. unbind sets the same fields back to null. The
 * two calls are meant to run in that order, with unbind once the target's views are no longer in
 * use.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

/**
 * T is ZbCameraActivity or a subclass, so each assignment below writes a field declared on that
 * activity; those fields must stay non-private for these direct writes to compile.
 */
public class ZbCameraActivity$$ViewBinder<T extends ZbCameraActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One scratch reference is reused for every lookup and overwritten at each step, so only the
    // cast result stored on the target survives.
    View view;
    // findRequiredView throws, naming the field text given here, if the id is absent under the
    // source, so every view in this list must already exist in the inflated layout when bind runs.
    view = finder.findRequiredView(source, R.id.camera, "field 'camera'");
    // castView casts to the field's declared type, so a layout widget of another class than the
    // field's, such as a plain View where a CameraView is declared, fails here rather than at
    // first use.
    target.camera = finder.castView(view, R.id.camera, "field 'camera'");
    view = finder.findRequiredView(source, R.id.image_canvas, "field 'imageCanvas'");
    target.imageCanvas = finder.castView(view, R.id.image_canvas, "field 'imageCanvas'");
    view = finder.findRequiredView(source, R.id.cr_red, "field 'crRed'");
    target.crRed = finder.castView(view, R.id.cr_red, "field 'crRed'");
    view = finder.findRequiredView(source, R.id.cg_colors, "field 'cgColors'");
    target.cgColors = finder.castView(view, R.id.cg_colors, "field 'cgColors'");
    view = finder.findRequiredView(source, R.id.vs_op_sub, "field 'vsOpSub'");
    target.vsOpSub = finder.castView(view, R.id.vs_op_sub, "field 'vsOpSub'");
    view = finder.findRequiredView(source, R.id.btn_undo, "field 'btnUndo'");
    target.btnUndo = finder.castView(view, R.id.btn_undo, "field 'btnUndo'");
    view = finder.findRequiredView(source, R.id.layout_op_sub, "field 'layoutOpSub'");
    target.layoutOpSub = finder.castView(view, R.id.layout_op_sub, "field 'layoutOpSub'");
    view = finder.findRequiredView(source, R.id.rb_doodle, "field 'rbDoodle'");
    target.rbDoodle = finder.castView(view, R.id.rb_doodle, "field 'rbDoodle'");
    view = finder.findRequiredView(source, R.id.btn_text, "field 'btnText'");
    target.btnText = finder.castView(view, R.id.btn_text, "field 'btnText'");
    view = finder.findRequiredView(source, R.id.rb_mosaic, "field 'rbMosaic'");
    target.rbMosaic = finder.castView(view, R.id.rb_mosaic, "field 'rbMosaic'");
    view = finder.findRequiredView(source, R.id.btn_clip, "field 'btnClip'");
    target.btnClip = finder.castView(view, R.id.btn_clip, "field 'btnClip'");
    view = finder.findRequiredView(source, R.id.rg_modes, "field 'rgModes'");
    target.rgModes = finder.castView(view, R.id.rg_modes, "field 'rgModes'");
    view = finder.findRequiredView(source, R.id.vs_op, "field 'vsOp'");
    target.vsOp = finder.castView(view, R.id.vs_op, "field 'vsOp'");
    // The local variable and target.view share a name but are separate: the left side is the
    // activity's FrameLayout field, the right side the scratch lookup.
    view = finder.findRequiredView(source, R.id.view, "field 'view'");
    target.view = finder.castView(view, R.id.view, "field 'view'");
    view = finder.findRequiredView(source, R.id.videoView, "field 'videoView'");
    target.videoView = finder.castView(view, R.id.videoView, "field 'videoView'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.titleEdit, "field 'titleEdit'");
    target.titleEdit = finder.castView(view, R.id.titleEdit, "field 'titleEdit'");
    view = finder.findRequiredView(source, R.id.editToggle, "field 'editToggle'");
    target.editToggle = finder.castView(view, R.id.editToggle, "field 'editToggle'");
    view = finder.findRequiredView(source, R.id.tips, "field 'tips'");
    target.tips = finder.castView(view, R.id.tips, "field 'tips'");
    view = finder.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn'");
    target.cancelBtn = finder.castView(view, R.id.cancelBtn, "field 'cancelBtn'");
    view = finder.findRequiredView(source, R.id.progress, "field 'progress'");
    target.progress = finder.castView(view, R.id.progress, "field 'progress'");
    view = finder.findRequiredView(source, R.id.takeBtn, "field 'takeBtn'");
    target.takeBtn = finder.castView(view, R.id.takeBtn, "field 'takeBtn'");
    view = finder.findRequiredView(source, R.id.startVideoBtn, "field 'startVideoBtn'");
    target.startVideoBtn = finder.castView(view, R.id.startVideoBtn, "field 'startVideoBtn'");
    view = finder.findRequiredView(source, R.id.selectBtn, "field 'selectBtn'");
    target.selectBtn = finder.castView(view, R.id.selectBtn, "field 'selectBtn'");
    view = finder.findRequiredView(source, R.id.flightBtn, "field 'flightBtn'");
    target.flightBtn = finder.castView(view, R.id.flightBtn, "field 'flightBtn'");
    // Each lookup throws on a missing id, so a failure earlier in this list leaves later fields,
    // such as this one, unassigned.
    view = finder.findRequiredView(source, R.id.finished, "field 'finished'");
    target.finished = finder.castView(view, R.id.finished, "field 'finished'");
  }

  /**
   * Clears every field that bind assigned, so the activity stops keeping its views reachable; any
   * of these fields read afterwards is null.
   */
  @Override
  public void unbind(T target) {
    target.camera = null;
    target.imageCanvas = null;
    target.crRed = null;
    target.cgColors = null;
    target.vsOpSub = null;
    target.btnUndo = null;
    target.layoutOpSub = null;
    target.rbDoodle = null;
    target.btnText = null;
    target.rbMosaic = null;
    target.btnClip = null;
    target.rgModes = null;
    target.vsOp = null;
    target.view = null;
    target.videoView = null;
    target.title = null;
    target.titleEdit = null;
    target.editToggle = null;
    target.tips = null;
    target.cancelBtn = null;
    target.progress = null;
    target.takeBtn = null;
    target.startVideoBtn = null;
    target.selectBtn = null;
    target.flightBtn = null;
    target.finished = null;
  }
}
