/*
 * Inflates the two-button dialog layout under Robolectric and checks that text passed to
 * setSureText appears on the sure button's TextView.
 */
package com.app.dialogs.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void sureTextReachesSureButton() {
        // The cast succeeds only if the layout's root element is DlgTwoBtn.
        DlgTwoBtn view = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        view.setSureText("OK");
        // Reading the text back by view id tests the layout's wiring as well as the setter.
        assertEquals("OK", view.<TextView>findViewById(R.id.dlg_two_btn_sure).getText().toString());
    }
}
