/*
 * Robolectric tests that launch AppActivity from the package's launch intent and drive
 * JavaInterface.j2jInterface with "$"-separated command strings. Each test checks, in order, the
 * log messages that the code and the stubbed UC SDK write, as read through ShadowLog.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.JavaInterface.*;
import static org.junit.Assert.*;

import android.view.*;
import java.io.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	AppActivity a;

	@Before
	public void start() {
		var app = RuntimeEnvironment.getApplication();
		var i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull(i);
		a = Robolectric.buildActivity(AppActivity.class, i).setup().get();
		// Cleared after setup, so each test sees only the logs from its own calls and none from
		// the launch.
		ShadowLog.clear();
	}

	static String logs() {
		String s = "";
		// Each message gets a trailing "|", so a single message "nope" reads "nope|".
		for (var l : ShadowLog.getLogs()) s += l.msg + "|";
		return s;
	}

	@Test
	public void launch() {
		var view = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(a.getApplication() instanceof TreeApplication && view instanceof TreeGlSurfaceView);
		// The surface view must not consume the back key.
		assertFalse(view.onKeyDown(KeyEvent.KEYCODE_BACK, null));
	}

	@Test
	public void testlogLogs() {
		testlog();
		assertEquals("********Java 调用**********|", logs());
	}

	@Test
	public void login() {
		j2jInterface("ucLogin");
		// Only the prefix is fixed, because the stub takes the nickname from the user.name
		// property and the uid from the process.
		assertTrue(logs().startsWith("ucLogin|[init, 0, 730737, 0, false]|[login]|ucLogin$nickname:"));
	}

	@Test
	public void pay() {
		j2jInterface("ucPay$i$o$600$p$r");
		// The activity's toString appears here because the stub logs the Activity argument too.
		assertEquals("ucPay$i$o$600$p$r|[pay, " + a + ", i, o, 600, p, r]|ucPay$orderId:o$paid:false|", logs());
	}

	@Test
	public void payErrors() {
		// A non-numeric amount fails parsing, and too few fields fail indexing; both exceptions
		// escape j2jInterface.
		assertThrows(NumberFormatException.class, () -> j2jInterface("ucPay$i$o$6x$p$r"));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> j2jInterface("ucPay$i"));
	}

	@Test
	public void submitExtendData() {
		j2jInterface("submitExtendData$id$name$9$s1$server");
		assertTrue(logs().endsWith("|[submitExtendData, [id, name, 9, s1, server]]|"));
	}

	@Test
	public void unknownCommand() {
		j2jInterface("nope");
		// An unknown command is only logged and makes no SDK call.
		assertEquals("nope|", logs());
	}

	@Test
	public void mainPrintsResult() {
		var b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		main(null);
		assertEquals("nickname:devuser$uid:123", b + formatResult(new String[0]));
	}
}
