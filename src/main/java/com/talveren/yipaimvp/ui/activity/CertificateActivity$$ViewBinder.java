/*
 * Binds the eight view fields of CertificateActivity to views looked up by resource id, and
 * releases them again. bind finds each id through the ButterKnife Finder as a required view, then
 * casts it to the type of the matching field. unbind sets every one of those fields back to null
 * so the activity stops holding its views. bind has to run before any of the fields is read,
 * because they stay unset until then.
 */
package com.talveren.yipaimvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class CertificateActivity$$ViewBinder<T extends CertificateActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The text passed with each id names the field, so that ButterKnife's error for a missing
        // required view says which field it was.
        view = finder.findRequiredView(source, R.id.name, "field 'name'");
        target.name = finder.castView(view, R.id.name, "field 'name'");
        view = finder.findRequiredView(source, R.id.sn, "field 'sn'");
        target.sn = finder.castView(view, R.id.sn, "field 'sn'");
        view = finder.findRequiredView(source, R.id.wd, "field 'wd'");
        target.wd = finder.castView(view, R.id.wd, "field 'wd'");
        view = finder.findRequiredView(source, R.id.xcsgz, "field 'xcsgz'");
        target.xcsgz = finder.castView(view, R.id.xcsgz, "field 'xcsgz'");
        view = finder.findRequiredView(source, R.id.spmc, "field 'spmc'");
        target.spmc = finder.castView(view, R.id.spmc, "field 'spmc'");
        view = finder.findRequiredView(source, R.id.mainBox, "field 'mainBox'");
        target.mainBox = finder.castView(view, R.id.mainBox, "field 'mainBox'");
        view = finder.findRequiredView(source, R.id.ll_certificate, "field 'llCertificate'");
        target.llCertificate = finder.castView(view, R.id.ll_certificate, "field 'llCertificate'");
        view = finder.findRequiredView(source, R.id.btn_downlode, "field 'btnDownlode'");
        target.btnDownlode = finder.castView(view, R.id.btn_downlode, "field 'btnDownlode'");
    }

    @Override
    public void unbind(T target) {
        // Clears exactly the fields that bind assigned.
        target.name = null;
        target.sn = null;
        target.wd = null;
        target.xcsgz = null;
        target.spmc = null;
        target.mainBox = null;
        target.llCertificate = null;
        target.btnDownlode = null;
    }
}
