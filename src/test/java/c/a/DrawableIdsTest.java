/*
 * Under Robolectric, checks that each public field of DrawableIds holds the id of a drawable
 * resource whose entry name is exactly the field's name, and that the drawable loads with the
 * application theme.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

  @Test
  public void everyConstantLooksUpTheDrawableOfItsName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    Field[] fields = DrawableIds.class.getFields();
    // getFields also counts inherited public fields, so adding or removing one fails here until
    // this count changes.
    assertEquals(108, fields.length);
    for (Field field : fields) {
      // The null receiver only works for static fields; an instance field makes this throw.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, context.getTheme()));
    }
  }
}
