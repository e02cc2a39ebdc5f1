package me.vellerel.slap;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SlapTest {
	@Test
	public void slaps() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Ann slap Ben\nAnn slap Cid\nAnn slap\n".getBytes()));
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		Bukkit.main(new String[] { "Ann", "Ben" });
		for (String line : new String[] { "v1.0 starting", "Ben: health 19.0", "Ann: HURT_FLESH", "Slapped You", "Not Online", "Invalid Syntax", "shutting down" })
			assertTrue(out.toString(), out.toString().contains(line));
	}
}
