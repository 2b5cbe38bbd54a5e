/*
 * Checks which native call GameManager's reward flow prints: each case sets what the stubbed ad
 * viewer does, runs Engine.main with a type, and compares all captured standard output. Type 0 is
 * expected to print native_hook when the video is watched or clicked, and native_purchase_complete
 * 1 when it is closed or fails to load; type 1 prints nothing.
 */
package com.rentato.util;

import static org.junit.Assert.assertEquals;

import com.android.common.SDKUtils;
import com.android.common.SDKUtils.Viewer;
import engine.Engine;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameManagerTest {
	/** Starts the engine with the type, the next video's viewer set; returns what the engine printed. */
	private static String start(String type, Viewer viewer) {
		SDKUtils.nextViewer = viewer;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Engine.main(new String[] {type});
		} finally {
			System.setOut(out);
			// The viewer is static; clearing it even after a failed run keeps one case's setting
			// from reaching the next start.
			SDKUtils.nextViewer = null;
		}
		return printed.toString();
	}

	@Test
	public void videoWatchedToTheEndRewards() {
		assertEquals("native_hook\n", start("0", Viewer.WATCHES));
	}

	@Test
	public void clickRewardsAndOtherwiseFailureIsReported() {
		assertEquals("native_hook\n", start("0", Viewer.CLICKS));
		assertEquals("native_purchase_complete 1\n", start("0", Viewer.CLOSES));
		// A null viewer makes the stub fail the load, so this case covers load failure.
		assertEquals("native_purchase_complete 1\n", start("0", null));
		assertEquals("", start("1", Viewer.WATCHES));
	}
}
