package com.evritro.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.evritro.search.ui.home.AboutActivity;
import com.evritro.search.ui.home.ContactUsActivity;
import com.evritro.search.ui.home.MimeActivity;
import com.evritro.search.ui.home.PrivacyActivity;
import com.evritro.search.ui.home.UserAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void eachRowOpensItsPageAndItsTitleBarClosesIt() {
        MimeActivity mine = Robolectric.buildActivity(MimeActivity.class).setup().get();
        int[] rows = {R.id.contact_us, R.id.user_agreement, R.id.privacy, R.id.about};
        Class<?>[] pages = {ContactUsActivity.class, UserAgreementActivity.class, PrivacyActivity.class, AboutActivity.class};
        for (int i = 0; i < rows.length; i++) {
            @SuppressWarnings("unchecked")
            Activity page = open((Class<Activity>) pages[i], click(mine, rows[i]));
            page.findViewById(R.id.title_bar).performClick();
            assertTrue(pages[i].getSimpleName(), page.isFinishing());
        }
    }

    @Test
    public void contactUsCopiesTheAccountAndTheUserId() {
        ContactUsActivity contact = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        ClipboardManager cm = (ClipboardManager) contact.getSystemService(Context.CLIPBOARD_SERVICE);

        contact.findViewById(R.id.copy).performClick();
        String account = ((TextView) contact.findViewById(R.id.copy)).getText().toString();
        assertTrue(account.endsWith("@example.com"));
        assertEquals(account, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        contact.findViewById(R.id.copy_uid).performClick();
        assertEquals("100518", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aboutShowsTheCompanyAndLinksToPrivacyAndAgreement() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(((TextView) about.findViewById(R.id.company)).getText().length() > 0);
        PrivacyActivity privacy = open(PrivacyActivity.class, click(about, R.id.privacy));
        assertTrue(((TextView) privacy.findViewById(R.id.privacy)).isTextSelectable());
        UserAgreementActivity agreement = open(UserAgreementActivity.class, click(about, R.id.user_agreement));
        TextView text = agreement.findViewById(R.id.user_agreement);
        assertTrue(text.isTextSelectable());
        assertTrue(text.getText().length() > 0);
    }
}
