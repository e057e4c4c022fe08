/*
 * Under Robolectric, checks that each public field of LayoutIds holds the id of a layout resource
 * whose entry name is exactly the field's name, and that the layout can be opened.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutIdsTest {

  @Test
  public void everyConstantLooksUpTheLayoutOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = LayoutIds.class.getFields();
    // Adding or removing a public field, including an inherited one, fails here until this count
    // is updated.
    assertEquals(39, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("layout", resources.getResourceTypeName(id));
      // The field name is the failure message, so a failure names the constant at fault.
      assertNotNull(field.getName(), resources.getLayout(id));
    }
  }
}
