/*
 * Shows a dialog-style screen with a caller-supplied title and an image fetched from the server.
 * onCreate reads the "type" and "title" extras through IntentKV, wires the close button, then
 * calls request(GET_IMAGE). The base class runs doInBackground with that id, which asks action for
 * environment data for the stored type. onSuccess decodes the base64 data of the first returned
 * entry into the image view. type must therefore be set before request is called.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseActivity;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response.AnEnviromentData;
import com.talveren.yipaimvp.server.response.AnEnviromentRespone;
import com.talveren.yipaimvp.utils.DisplayUtil;

import java.util.List;

public class CollectHelpDialogActivity extends BaseActivity implements View.OnClickListener {

    private ImageView mImage, mClose;
    private TextView mTitle;
    private int type;
    /**
     * Request id passed to request and matched again in doInBackground and onSuccess.
     */
    private static final int GET_IMAGE = 1001;

    @Override
    public Object doInBackground(int id, String identify) throws HttpException {
        Object response = null;
        switch (id) {
            case GET_IMAGE:
                response = action.getEnviromentRequest(this.type);
                break;
        }
        return response;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_collect_helper);
        // Assigned before request(GET_IMAGE) below because doInBackground reads this.type when the
        // request runs.
        this.type = (int) IntentKV.get(this, "type");
        String title = (String) IntentKV.get(this, "title");
        this.mImage = (ImageView) findViewById(R.id.image);
        this.mClose = (ImageView) findViewById(R.id.close);
        this.mTitle = (TextView) findViewById(R.id.title);
        this.mClose.setOnClickListener(this);
        // With no title extra the layout's own text stays.
        if (title != null) {
            this.mTitle.setText(title);
        }
        // This field, looked up from the same id as mImage, is the view onSuccess draws into.
        image = (ImageView) findViewById(R.id.image);
        request(GET_IMAGE);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.close) {
            finish();
        }
    }

    public void onFailure(int id, int state, Object response) {
        super.onFailure(id, state, response);
    }

    public void onSuccess(int id, Object response) {
        super.onSuccess(id, response);
        if (id == GET_IMAGE) {
            AnEnviromentRespone descrition = (AnEnviromentRespone) response;
            // Only a 200 status with at least one entry changes the image; any other response
            // leaves the view as it was.
            if (descrition.getStatusCode() == 200) {
                List<AnEnviromentData> listData = descrition.getData();
                if (listData.size() > 0) {
                    String data = listData.get(0).getData();
                    image.setImageBitmap(DisplayUtil.base64ToBitmap(data));
                }
            }
        }
    }

    private ImageView image;
}
