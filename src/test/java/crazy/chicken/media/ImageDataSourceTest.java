/*
 * Checks under Robolectric what ImageDataSource returns: the date format, the length of each
 * address list, the type, payload and order of each model list, that the icon ids name the mipmaps
 * ic1 to ic30, the colour palette, which getters hand out one shared list, and how
 * loadBitmapDrawable treats a real PNG, a missing path and a file that is not an image.
 */
package crazy.chicken.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import crazy.kkoqe.chicken.entity.DataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageDataSourceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void formatDateGivesEnglishMonthDayAndYear() {
        // Calendar months count from zero, so Calendar.MARCH with day 5 must give abbreviated
        // month, two-digit day and four-digit year: Mar/05/2024.
        assertEquals("Mar/05/2024",
                ImageDataSource.formatDate(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime()));
    }

    @Test
    public void addressListsHoldTheirCountsAndAreNewOnEachCall() {
        assertEquals(19, ImageDataSource.getBannerUrls().size());
        assertEquals(11, ImageDataSource.getGalleryUrls().size());
        assertEquals(10, ImageDataSource.getThumbnailUrls().size());
        assertEquals(12, ImageDataSource.getWallpaperUrls().size());
        assertEquals(12, ImageDataSource.getPhotoUrls().size());
        // Clearing the returned list and fetching again still gives 19, so each call must build a
        // fresh list.
        List<String> banners = ImageDataSource.getBannerUrls();
        banners.clear();
        assertEquals(19, ImageDataSource.getBannerUrls().size());
    }

    @Test
    public void modelListsHoldTheirTypesAndIconIdsInOrder() {
        assertModels(ImageDataSource.getTypeOneModels(), 20, 1);
        assertModels(ImageDataSource.getTypeTwoModels(), 25, 2);
        List<DataModel> icons = ImageDataSource.getIconModels();
        assertModels(icons, 30, 3);
        List<Object> ids = new ArrayList<>();
        for (DataModel model : icons) {
            ids.add(model.getData());
        }
        // Widening the ids to a List of Object lets List.equals compare them with the boxed
        // payloads element by element, proving the icon models follow getIconResIds order.
        assertEquals(new ArrayList<Object>(ImageDataSource.getIconResIds()), ids);
        assertNotSame(icons, ImageDataSource.getIconModels());
    }

    /**
     * Each model must carry the given type and a non-null payload, and the list must have exactly
     * count entries.
     */
    private static void assertModels(List<DataModel> models, int count, int type) {
        assertEquals(count, models.size());
        for (DataModel model : models) {
            assertEquals(type, model.getType());
            assertNotNull(model.getData());
        }
    }

    @Test
    public void iconIdsResolveToTheMipmapIcons() {
        Resources resources = context.getResources();
        List<Integer> ids = ImageDataSource.getIconResIds();
        assertEquals(30, ids.size());
        for (int i = 0; i < ids.size(); i++) {
            // Index i maps to the name ic(i+1), so the first id must be mipmap/ic1 and the
            // thirtieth mipmap/ic30.
            assertEquals("crazy.kkoqe.chicken:mipmap/ic" + (i + 1), resources.getResourceName(ids.get(i)));
            // Loading the drawable shows each id points at a usable image, not just a name.
            assertNotNull(resources.getDrawable(ids.get(i), null));
        }
    }

    @Test
    public void paletteStartsWithWhiteThenOpaqueColours() {
        List<Integer> colors = ImageDataSource.getColors();
        assertEquals(9, colors.size());
        // Without the cast, an int and an Integer match both assertEquals(long, long) and
        // assertEquals(Object, Object), which does not compile; unboxing picks the numeric
        // overload.
        assertEquals(Color.WHITE, (int) colors.get(0));
        assertEquals(0xFFB2B2B2, (int) colors.get(1));
        assertEquals(0xFFF619FB, (int) colors.get(8));
    }

    @Test
    public void sharedListsAreTheSameAndRefilledAfterClear() {
        ArrayList<Integer> ids = ImageDataSource.getIconResIds();
        // Unlike the address lists, this getter hands out one shared list; after clear() the next
        // call must again yield 30 ids.
        assertSame(ids, ImageDataSource.getIconResIds());
        assertEquals(30, ids.size());
        ids.clear();
        assertEquals(30, ImageDataSource.getIconResIds().size());

        ArrayList<Integer> colors = ImageDataSource.getColors();
        assertSame(colors, ImageDataSource.getColors());
        assertEquals(9, colors.size());
        colors.clear();
        assertEquals(9, ImageDataSource.getColors().size());
    }

    @Test
    public void loadBitmapDrawableDecodesAPngFile() {
        // The relative path resolves against the working directory, so this test has to run from
        // the directory holding src/main/res.
        Drawable drawable = ImageDataSource.loadBitmapDrawable("src/main/res/mipmap/ic1.png", context);
        assertEquals(48, drawable.getIntrinsicWidth());
        assertEquals(48, drawable.getIntrinsicHeight());
        // Pixel (0,0) of the 48x48 icon must be fully transparent, so the alpha channel survives
        // decoding.
        assertEquals(Color.TRANSPARENT, ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0));
    }

    @Test
    public void loadBitmapDrawableHandlesMissingAndUndecodableFiles() throws Exception {
        // Null and empty paths give null even with a null Context.
        assertNull(ImageDataSource.loadBitmapDrawable(null, null));
        assertNull(ImageDataSource.loadBitmapDrawable("", null));
        assertNull(ImageDataSource.loadBitmapDrawable("no/such/file.png", context));

        File text = File.createTempFile("not-an-image", ".png");
        text.deleteOnExit();
        Files.write(text.toPath(), "plain text".getBytes());
        // A file that exists but fails to decode still yields a BitmapDrawable, only with a null
        // bitmap, so callers must check getBitmap() as well as the drawable.
        Drawable drawable = ImageDataSource.loadBitmapDrawable(text.getPath(), context);
        assertNull(((BitmapDrawable) drawable).getBitmap());
    }
}
