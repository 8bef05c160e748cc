/*
 * Prints, under Robolectric, a sample of what ImageDataSource returns: today's date formatted,
 * each address and model list, each icon id resolved to its resource name, each colour in hex, and
 * an attempt to load every image path given in the images system property. The application Context
 * is shared by the name lookups and the image loads, and both helpers print only a count and the
 * first element.
 */
package crazy.chicken.media;

import android.content.Context;
import android.graphics.drawable.Drawable;

import crazy.kkoqe.chicken.entity.DataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

/**
 * A caller of ImageDataSource, run under Robolectric with the application as its Context:
 * mvn -B test -Dtest=ImageDataSourceExample -Dimages=path1.png,path2.jpg
 */
@RunWith(RobolectricTestRunner.class)
public class ImageDataSourceExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("today: " + ImageDataSource.formatDate(new Date()));
        printUrls("banner", ImageDataSource.getBannerUrls());
        printUrls("gallery", ImageDataSource.getGalleryUrls());
        printUrls("thumbnail", ImageDataSource.getThumbnailUrls());
        printUrls("wallpaper", ImageDataSource.getWallpaperUrls());
        printUrls("photo", ImageDataSource.getPhotoUrls());
        printModels("type one", ImageDataSource.getTypeOneModels());
        printModels("type two", ImageDataSource.getTypeTwoModels());
        printModels("icon", ImageDataSource.getIconModels());
        // getResourceName throws Resources.NotFoundException for an id the application does not
        // define, so every id must be one of its resources.
        for (int id : ImageDataSource.getIconResIds()) {
            System.out.println("icon id 0x" + Integer.toHexString(id) + " = "
                    + context.getResources().getResourceName(id));
        }
        for (int color : ImageDataSource.getColors()) {
            // %08X pads the ARGB int to eight hex digits, so Color.WHITE prints as FFFFFFFF.
            System.out.println(String.format("colour #%08X", color));
        }
        // Without -Dimages the default "" splits into one empty path, which the test shows
        // loadBitmapDrawable turns into null, so this prints "image : null".
        for (String path : System.getProperty("images", "").split(",")) {
            Drawable drawable = ImageDataSource.loadBitmapDrawable(path, context);
            System.out.println("image " + path + ": " + (drawable == null ? "null"
                    : drawable + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight()));
        }
    }

    /**
     * Calls get(0), so an empty list throws IndexOutOfBoundsException.
     */
    private static void printUrls(String name, List<String> urls) {
        System.out.println(name + " urls: " + urls.size() + ", first " + urls.get(0));
    }

    private static void printModels(String name, List<DataModel> models) {
        DataModel first = models.get(0);
        System.out.println(name + " models: " + models.size() + ", first " + first.getData()
                + " of type " + first.getType());
    }
}
