/*
 * Checks that the settings start as placeholders a caller can overwrite, and that the resource ids
 * are distinct and grouped per type into separate 0x7f blocks.
 */
package com.yy.yy;

import static org.junit.Assert.*;

import com.draromex.mrhysc.vivo.BuildConfig;
import com.draromex.mrhysc.vivo.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * The settings a caller reads and sets, and the ids and debug flag of the build.
 */
public class ConfigTest {

	@Test
	public void holdsPlaceholdersUntilACallerSetsItsOwn() {
		assertEquals("YOUR_UMENG_APPKEY", Config.UMENG_APPKEY);
		assertEquals("YOUR_VIVO_CP_ID", Config.VIVO_CP_ID);
		assertEquals("YOUR_VIVO_APP_ID", Config.VIVO_APP_ID);
		assertEquals("YOUR_VIVO_APP_KEY", Config.VIVO_APP_KEY);
		// These static fields are shared by every test in the class loader, so the placeholder
		// checks must come before these writes.
		Config.VIVO_APP_KEY = "key";
		Config.UMENG_APPKEY = "umeng";
		assertEquals("key", Config.VIVO_APP_KEY);
		assertEquals("umeng", Config.UMENG_APPKEY);
	}

	@Test
	public void eachResourceTypeHasDistinctIdsInABlockOfItsOwn() throws Exception {
		Set<Integer> blocks = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> ids = new HashSet<>();
			Set<Integer> typeBlocks = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertTrue(type + " repeats " + field, ids.add(id));
				// For example, 0x7f030001 >>> 16 gives block 0x7f03, and block >>> 8 below gives
				// 0x7f.
				typeBlocks.add(id >>> 16);
			}
			assertTrue(type + " spans blocks", typeBlocks.size() <= 1);
			for (int block : typeBlocks) {
				// blocks.add returns false when an earlier type already claimed this block.
				assertTrue(type + " shares its block", (block >>> 8) == 0x7f && blocks.add(block));
			}
		}
		assertTrue(BuildConfig.DEBUG);
	}
}
