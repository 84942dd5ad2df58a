/*
 * Supplies a grid with one image tile per file path, decoding that path's file into a bitmap each
 * time its tile is requested; items are identified only by their index.
 */
package galdeto.girls.nails.polish.nailpaint.art.photo.editor.lips.lipstick.women.girlsphotoeditor.free;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class GridViewAdapter extends BaseAdapter {

	private Activity activity;
	private String[] filepath;

	public GridViewAdapter(Activity activity, String[] filepath,
                           String[] v2Filepath) {
		this.activity = activity;
		this.filepath = filepath;
	}

	@Override
	public int getCount() {
		// One tile per path, so an empty array gives an empty grid.
		return filepath.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the index itself, not the path.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
		ImageView img = new ImageView(activity);
		RelativeLayout re = new RelativeLayout(activity);
		re.setBackgroundResource(R.color.transparent);
		// Each cell is 312 by 312 pixels, two more than the 310 image inside it.
		re.setLayoutParams(new AbsListView.LayoutParams(312, 312));
		// Decodes at full size on every call; an undecodable file yields a null bitmap, leaving
		// the tile blank.
		Bitmap bitmap = BitmapFactory.decodeFile(filepath[position]);
		img.setLayoutParams(new AbsListView.LayoutParams(310, 310));
		img.setPadding(10, 10, 10, 10);
		img.setImageBitmap(bitmap);
		re.addView(img);
		return re;
	}

}
