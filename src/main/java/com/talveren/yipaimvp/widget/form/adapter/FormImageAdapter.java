/*
 * Backs a grid or list of photo slots for one form field. While there is room, a trailing empty
 * slot is kept and drawn as an upload icon. Every change to the list through putData, save, del or
 * setType ends in checkHasOtherBtn, which adds that slot only when the list is empty, or when the
 * last photo has a path and the size is below MAX_COUNT. Taps on a slot or its delete icon are
 * only forwarded to FormItemCallback with the group and parent position. Set bindId, tag and the
 * enable flag before data arrives, because new slots copy them.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 表单图片适配器;
 */

public class FormImageAdapter extends BaseAdapter {
	public class Holder {
		public RelativeLayout box;
		public ImageView photo;
		public TextView mark;
		public TextView title;
		public ImageView photoIco;
		public ImageView del;

		private Holder() {
		}
	}

	/**
	 * Not final: setMaxCount changes it, and checkHasOtherBtn compares the list size against it.
	 */
	private int MAX_COUNT = 6; // 最大照片数量

	private String tag; // 给列表项打标签,方便关联
	private List<Photo> photos;
	private LayoutInflater inflater;
	private FormItemCallback callBack;
	private Context mContext;
	private boolean isGrid; // 是否是网格排列
	private String bindId; // 照片绑定的组或表单

	private int type; // 照片类型
	private boolean isEnable; // 是否可操作

	// 用于列表排列，组
	private int group;
	private int parentPosition;

	public FormImageAdapter(Context mContext, FormItemCallback callBack, boolean isGrid) {
		super();
		this.isGrid = isGrid;
		this.inflater = LayoutInflater.from(mContext);
		this.mContext = mContext;
		this.photos = new ArrayList<>();
		this.callBack = callBack;
	}

	/**
	 * With MAX_COUNT 6: an empty list gets one slot, and three photos whose last has a path become
	 * four. Three whose last has no path stay three, so repeated calls never stack empty slots.
	 * Six or more entries get none.
	 */
	private void checkHasOtherBtn() {
		boolean hasOtherBtn = false;
		// 只有最后一项已有图片时才显示下一个添加按钮
		if (this.photos.size() > 0 && this.photos.size() < MAX_COUNT) {
			Photo last = this.photos.get(this.photos.size() - 1);
			if (StringUtil.isEmpty(last.getPathOss())) {
				hasOtherBtn = false;
			} else {
				hasOtherBtn = true;
			}
		} else {
			if (this.photos.size() == 0) {
				hasOtherBtn = true;
			}
		}

		if (hasOtherBtn) {
			Photo other = newPhoto(bindId, this.photos.size(), type);
			this.photos.add(other);
		}
	}

	private Photo newPhoto(String bindId, int curPos, int type) {
		Photo nPhoto = new Photo();
		nPhoto.setId(UUID.randomUUID().toString());
		// The title is the type name plus a one-based number, so the slot at index 2 ends in 3.
		nPhoto.setTitle(Photo.getTypeName(type) + (curPos + 1));
		nPhoto.setTag(tag);
		nPhoto.setBindId(bindId);
		nPhoto.setType(type);
		nPhoto.setFileType(type);
		nPhoto.setEnable(isEnable);
		nPhoto.setCanEditTitle(true);
		nPhoto.setPosition(curPos);
		nPhoto.setOrderBy(curPos);
		return nPhoto;
	}

	/**
	 * 删除一个
	 */
	public void del(int position) {
		// If the position is out of range nothing is removed, but the slot check and refresh still
		// run. With six photos that all have paths, deleting one leaves five and adds an empty
		// slot.
		if (position < photos.size()) {
			photos.remove(position);
		}

		checkHasOtherBtn();

		this.notifyDataSetChanged();
	}

	public String getBindId() {
		return bindId;
	}

	@Override
	public int getCount() {
		return this.photos.size();
	}

	public List<Photo> getData() {
		return this.photos;
	}

	public int getGroup() {
		return group;
	}

	public int getMaxCount() {
		return MAX_COUNT;
	}

	/**
	 * Drops entries without a path, such as the trailing empty slot; this is the list given to
	 * openCamera.
	 */
	public List<Photo> getNotEmptyData() {
		List<Photo> data = new ArrayList<>();
		for (Photo item : getData()) {
			if (!StringUtil.isEmpty(item.getPathOss())) {
				data.add(item);
			}
		}
		return data;
	}

	public int getParentPosition() {
		return parentPosition;
	}

	public String getTag() {
		return tag;
	}

	public int getType() {
		return type;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final Holder v;
		// isGrid picks the layout only when a view is first created; a reused view keeps its
		// holder under R.id.tag.
		if (convertView == null) {
			if (isGrid) {
				convertView = inflater.inflate(R.layout.view_collect_item, null);
			} else {
				convertView = inflater.inflate(R.layout.view_collect_text_item, null);
			}

			v = new Holder();

			v.photo = (ImageView) convertView.findViewById(R.id.photo);
			v.photoIco = (ImageView) convertView.findViewById(R.id.photoIco);
			v.box = (RelativeLayout) convertView.findViewById(R.id.box);
			v.title = (TextView) convertView.findViewById(R.id.title);
			v.mark = (TextView) convertView.findViewById(R.id.mark);
			v.del = (ImageView) convertView.findViewById(R.id.del);

			convertView.setTag(R.id.tag, v);// 设置tag
		} else {
			v = (Holder) convertView.getTag(R.id.tag);// 不为空，获取tag
		}

		Photo model = getItem(position);
		if (model != null) {
			// An entry without a path shows a placeholder drawable chosen by file type, and its
			// delete icon is hidden.
			if (StringUtil.isEmpty(model.getPathOss())) {
				if (model.getFileType() == 1) {
					Glide.with(mContext).load(R.drawable.icon_video_bg).into(v.photo);
				} else {
					Glide.with(mContext).load(R.mipmap.icon_upload_plus).into(v.photo);
				}

				v.del.setVisibility(View.GONE);
			} else {
				Glide.with(mContext)
						.load(model.getPathOss()).error(R.mipmap.image_err)
						.into(v.photo);

				if (!StringUtil.isEmpty(model.getNetPath())) {
					// 网络图片不需要显示删除按钮;只有本地新增时才需要显示删除按钮
					v.del.setVisibility(View.GONE);
				} else {
					v.del.setVisibility(View.VISIBLE);
				}
			}

			if (model.getTitle() != null) {
				v.title.setVisibility(View.VISIBLE);
				v.title.setText(model.getTitle());
			} else {
				v.title.setVisibility(View.VISIBLE);
				// A missing title is built from the type name and the one-based row, then stored
				// on the model so later binds and callbacks see the same title.
				String title = Photo.getTypeName(model.getType()) + (position + 1);
				v.title.setText(title);
				model.setTitle(title);
			}

			if (!isGrid) {
				v.mark.setText(model.getRemark());
			}
		}

		// Position and model are stored on the view and read back on click, so a reused view
		// reports the row it is bound to now.
		v.photo.setTag(R.id.tag_first, position);
		v.photo.setTag(R.id.tag_second, model);
		v.photo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int position = (int) view.getTag(R.id.tag_first);
				final Photo item = (Photo) view.getTag(R.id.tag_second);
				callBack.openCamera(group, parentPosition, position, getNotEmptyData(), item, v.photo);
			}
		});

		v.del.setTag(R.id.tag_first, position);
		v.del.setTag(R.id.tag_second, model);
		v.del.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int position = (int) view.getTag(R.id.tag_first);
				final Photo item = (Photo) view.getTag(R.id.tag_second);

				// Only reports the tap; removing the entry is left to del(int).
				callBack.del(group, parentPosition, position, item);
			}
		});

		return convertView;
	}

	public boolean isEnable() {
		return isEnable;
	}

	@Override
	public Photo getItem(int position) {
		if (position < photos.size()) {
			return photos.get(position);
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void putData(List<Photo> photos) {
		// Null input is ignored and keeps the current list; otherwise the entries are copied into
		// a new list before the slot check.
		if (photos == null)
			return;

		this.photos = new ArrayList<>();
		for (Photo item : photos) {
			this.photos.add(item);
		}

		checkHasOtherBtn();

		this.notifyDataSetChanged();
	}

	public void reset() {
		// Leaves the list fully empty, with no add slot, until another method runs the check.
		this.photos.clear();

		this.notifyDataSetChanged();
	}

	/**
	 * 替换，修改;
	 */
	public void save(int position, Photo photo) {
		// 替换掉原来的
		if (position < photos.size()) {
			photos.set(position, photo);
		}

		checkHasOtherBtn();

		this.notifyDataSetChanged();
	}

	public void setBindId(String bindId) {
		this.bindId = bindId;
	}

	public void setEnable(boolean enable) {
		isEnable = enable;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public void setMaxCount(int maxCount) {
		MAX_COUNT = maxCount;
	}

	public void setParentPosition(int parentPosition) {
		this.parentPosition = parentPosition;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Also runs the slot check, so on an empty adapter this adds the first slot with the new type.
	 */
	public void setType(int type) {
		this.type = type;

		checkHasOtherBtn();
	}
}
