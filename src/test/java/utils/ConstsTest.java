/*
 * Checks that entry ten of the style id table is the scopeUris attribute.
 */
package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import uk.co.chrisjenx.calligraphy.R;

public class ConstsTest {

    @Test
    public void styleTenIsOneSignalScopeUris() {
        // Static field, so this value persists for later code in the run.
        Consts.STYLE_NO = 10;
        assertEquals(R.attr.scopeUris, (int) Consts.STYLE_ID[Consts.STYLE_NO]);
    }
}
