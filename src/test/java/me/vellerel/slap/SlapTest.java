/*
 * Runs the stub server's main loop on four scripted command lines fed through standard input,
 * captures everything printed, and checks that each expected message appears in the output.
 */
package me.vellerel.slap;

import java.io.*;
import org.bukkit.Bukkit;

public class SlapTest extends org.junit.Assert {
	@org.junit.Test
	public void slaps() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each line is sender, label, then arguments; Cid is never registered as a player, since
		// main gets only Ann and Ben.
		System.setIn(new ByteArrayInputStream("Ann slap Ben Cid\nAnn slap Ben\nAnn slap Cid\nAnn slap\n".getBytes()));
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		Bukkit.main(new String[] { "Ann", "Ben" });
		for (String line : new String[] { "v1.0 starting...\nAnn: Invalid Syntax", "Ben: health 19.0", "Ann: HURT_FLESH", "Slapped You", "Not Online", "Slap!\nAnn: Invalid Syntax", "shutting down" })
			assertTrue(out.toString(), out.toString().contains(line));
		new Slap().onCommand(m -> {}, null, null, null);
	}
}
