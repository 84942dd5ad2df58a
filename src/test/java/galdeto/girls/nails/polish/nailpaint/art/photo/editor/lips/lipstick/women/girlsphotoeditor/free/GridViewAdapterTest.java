/*
 * Writes a PNG to app storage, passes its path to the grid adapter, and checks that cell 0 shows
 * that bitmap.
 */
package galdeto.girls.nails.polish.nailpaint.art.photo.editor.lips.lipstick.women.girlsphotoeditor.free;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.*;
import java.io.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {

	@Test
	public void cellShowsDecodedImage() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		File file = new File(activity.getFilesDir(), "a.png");
		try (OutputStream out = new FileOutputStream(file)) {
			// Width 7 differs from height 5, so a swapped or scaled decode fails the check.
			Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		GridView grid = new GridView(activity);
		grid.setAdapter(new GridViewAdapter(activity, new String[] {file.getPath()}, null));
		// A null convertView makes the adapter build a fresh cell.
		ViewGroup cell = (ViewGroup) grid.getAdapter().getView(0, null, grid);
		// Throws ClassCastException unless child 0 is an ImageView holding a BitmapDrawable.
		Assert.assertEquals(7, ((BitmapDrawable) ((ImageView) cell.getChildAt(0)).getDrawable()).getBitmap().getWidth());
	}
}
