/*
 * Tests the regform screen by driving it with ScreenTest's helpers: start it, type into its text
 * boxes, tap Login or Register, then read back the newest toast, the latest dialog, the shared
 * preferences under "MadhyamikBn" and the rows file in the app's files folder. Login checks the
 * name and then the mobile number. Register checks name, mobile, surname and the address box, in
 * that order. Each stops at the first empty field with a toast and stores nothing. A pass stores
 * the profile and shows a dialog whose OK opens suchipatra and whose Edit starts nothing.
 */
package io.zaldatec.tanthinkers.MadhyamikBondhu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class RegformTest extends ScreenTest {
    /**
     * The toast regform shows for an empty name box; assertEquals compares it exactly, so its
     * trailing space must match.
     */
    static final String NO_NAME = "\u09a8\u09be\u09ae \u09b2\u09c7\u0996\u09be \u09b9\u09df\u09a8\u09bf ";
    /**
     * The toast for a missing mobile number, compared exactly with the spaces at both ends.
     */
    static final String NO_MOBILE = " \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u0982 \u09b2\u09c7\u0996\u09be \u09b9\u09df\u09a8\u09bf ";

    @Test
    public void opensWithItsDesignerProperties() {
        regform form = start(regform.class);
        assertFalse(form.getActionBar() != null && form.getActionBar().isShowing());
        assertTrue(shown(form.Image1));
        assertEquals("Login", text(form.loginBT));
        ViewGroup card = (ViewGroup) view(form.Card_View1);
        assertTrue(shown(form.Card_View1));
        assertEquals("First Name", ((android.widget.TextView) view(form.nameL)).getHint().toString());
        // Each field's view must be a direct child of the card's view, so moving a field into
        // another arrangement fails this loop.
        for (Object field : new Object[]{form.nameL, form.surnameL, form.mObileL, form.AddressLL, form.Button1}) {
            assertTrue(shown(field));
            assertEquals(card, view(field).getParent());
        }
        assertEquals("REGISTER", text(form.Button1));
        // dialog() returns the latest dialog shown, so any dialog raised at start would fail this.
        assertNull(dialog());
    }

    @Test
    public void loginChecksTheNameThenTheMobileNumber() {
        regform form = start(regform.class);
        tap(form.loginBT);
        assertEquals(NO_NAME, toast());
        // These were all shown at start, so Login hides the register-only fields even when its
        // name check then fails.
        assertFalse(shown(form.surnameL) || shown(form.AddressLL) || shown(form.Button1));
        assertEquals("M1234567890123", text(form.noADid));
        assertEquals("R207123456890123", text(form.StudentID));

        type(form.nameL, "Ram");
        tap(form.loginBT);
        assertEquals(NO_MOBILE, toast());
        // A nine-digit entry gets the same toast as an empty one, while the ten digits used in
        // loginStoresTheProfile pass.
        type(form.mObileL, "987654321");
        tap(form.loginBT);
        assertEquals(NO_MOBILE, toast());
        // A failed check writes nothing, and stored gives null for a tag never written.
        assertNull(stored("MadhyamikBn", "NameT"));
    }

    @Test
    public void loginStoresTheProfile() {
        regform form = start(regform.class);
        type(form.nameL, "Ram");
        type(form.mObileL, "9876543210");
        tap(form.loginBT);
        // Each value is kept as the JSON text of a one-element list. userProT and the two ids were
        // never typed: they match the label texts the screen shows from the start.
        assertEquals("[\"Ram\"]", stored("MadhyamikBn", "NameT"));
        assertEquals("[\"BASIC\"]", stored("MadhyamikBn", "userProT"));
        assertEquals("[\"M1234567890123\"]", stored("MadhyamikBn", "noADidT"));
        assertEquals("[\"R207123456890123\"]", stored("MadhyamikBn", "studentID"));
        assertEquals("Successfully Logged In", dialogMessage());
        assertEquals("OK", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Edit", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void aNumberLikeEntryIsNotEmpty() {
        // the checks compare with "" as text: a 0 must not pass for the empty text
        regform form = start(regform.class);
        type(form.nameL, "0");
        type(form.mObileL, "0000000000");
        tap(form.loginBT);
        assertEquals("[\"0\"]", stored("MadhyamikBn", "NameT"));
        assertEquals("Successfully Logged In", dialogMessage());
    }

    @Test
    public void registerChecksEachFieldInOrder() {
        regform form = start(regform.class);
        // Filling one more field before each tap walks the toasts in order: name, mobile, surname,
        // then the address box.
        tap(form.Button1);
        assertEquals(NO_NAME, toast());
        type(form.nameL, "Ram");
        tap(form.Button1);
        assertEquals(NO_MOBILE, toast());
        type(form.mObileL, "9876543210");
        tap(form.Button1);
        assertEquals("\u09aa\u09a6\u09ac\u09bf \u09b2\u09c7\u0996\u09be \u09b9\u09df\u09a8\u09bf ", toast());
        type(form.surnameL, "Das");
        tap(form.Button1);
        assertEquals("\u0987\u09ae\u09c7\u0987\u09b2 \u09b2\u09c7\u0996\u09be \u09b9\u09df\u09a8\u09bf ", toast());
        // No row file exists while any field is still empty.
        assertFalse(tableFile(form).exists());
    }

    @Test
    public void registerAddsARowAndOkOpensTheNextScreen() throws Exception {
        regform form = start(regform.class);
        type(form.nameL, "Ram");
        type(form.surnameL, "Das");
        type(form.mObileL, "9876543210");
        type(form.AddressLL, "Town School");
        tap(form.Button1);
        // The file holds one JSON object per line, so a single Register gives exactly one row.
        List<String> rows = Files.readAllLines(tableFile(form).toPath());
        assertEquals(1, rows.size());
        JSONObject row = new JSONObject(rows.get(0));
        assertEquals("Ram", row.get("Name"));
        assertEquals("Das", row.get("surname"));
        assertEquals("9876543210", row.get("mobile"));
        // The address box is stored under the "email" key.
        assertEquals("Town School", row.get("email"));
        assertEquals("M1234567890123", row.get("ADIDno"));
        assertEquals("R207123456890123", row.get("idno"));
        assertEquals("BASIC", row.get("userPro"));
        assertEquals("DDDDTTTTTTT", row.get("regDate"));
        assertEquals("[\"Ram\"]", stored("MadhyamikBn", "NameT"));
        assertEquals("[\"R207123456890123\"]", stored("MadhyamikBn", "studentID"));
        assertEquals("Successfully Registered", dialogMessage());

        // OK starts suchipatra, named by class in the app's package. getNextStartedActivity takes
        // that intent off Robolectric's queue.
        choose(AlertDialog.BUTTON_POSITIVE);
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(form.getPackageName() + ".suchipatra", next.getComponent().getClassName());
    }

    @Test
    public void editLeavesTheScreenAsItIs() {
        regform form = start(regform.class);
        type(form.nameL, "Ram");
        type(form.mObileL, "9876543210");
        tap(form.loginBT);
        choose(AlertDialog.BUTTON_NEGATIVE);
        // Edit starts nothing, leaves the screen open and keeps the typed name.
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(form.isFinishing());
        assertEquals("Ram", text(form.nameL));
    }

    @Test
    public void backClosesTheScreen() {
        regform form = start(regform.class);
        // This passes either when no BackPressed handler ran, so Form fell back to Activity's own
        // back, or when a handler finished the screen itself.
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void aFailureShowsTheErrorDialogAndIsHandled() {
        regform form = start(regform.class);
        // The dialog must contain the exception's message. Its End Application button must finish
        // the screen.
        form.processException(new IllegalStateException("Boom"));
        checkErrorDialog(form, "Boom");
    }

    static File tableFile(regform form) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "airtable/YOUR_AIRTABLE_BASE_ID/students.jsonl");
    }
}
