/*
 * Checks that each public int field in R's nested classes appears, with its value, in the
 * generated target/R.java text.
 */
package com.pellara.raphe;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryResourceItsId() throws Exception {
		String made = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// Static fields are read with a null receiver, and the value is zero-padded to
				// eight hex digits, so 1 becomes "x=0x00000001;".
				String entry = String.format("%s=0x%08x;", f.getName(), f.getInt(null));
				assertTrue(entry, made.contains(entry));
			}
	}
}
