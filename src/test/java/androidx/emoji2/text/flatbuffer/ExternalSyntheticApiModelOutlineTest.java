/*
 * Checks on Robolectric that setContentMimeTypes puts the caller's own array into
 * EditorInfo.contentMimeTypes and writes null through unchanged.
 */
package androidx.emoji2.text.flatbuffer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {

    @Test
    public void setContentMimeTypesStoresTheCallersArrayItselfAndNullAsIs() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        Utf8Old$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(editorInfo, types);
        // This change after the call does not affect assertSame, which passes only if the field
        // holds that same array object and not a copy.
        types[0] = "image/gif";
        assertSame(types, editorInfo.contentMimeTypes);
        Utf8Old$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(editorInfo, null);
        assertNull(editorInfo.contentMimeTypes);
    }
}
