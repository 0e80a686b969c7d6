/*
 * Reflection reads every public field of R$styleable once before any test, filling two shared
 * maps: int[] fields become tables, and int fields become Constant entries filed under their
 * table. The four tests then only read those maps. The first checks that names and ids pair one to
 * one. The second checks that each table rises strictly. The third checks that constants fill each
 * table's positions exactly once. The fourth checks that android_ constants match android.R.attr
 * and that the others carry the app id prefix.
 */
package com.tencent.mobileqq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks every attribute table of R$styleable and every index constant against its own table: a
 * constant belongs to the table whose name is its longest "Table_" prefix.
 */
public class StyleableTablesTest {
	/**
	 * Table name to its id array; a TreeMap iterates tables alphabetically, which fixes which
	 * constant counts as first in failure messages.
	 */
	private static final Map<String, int[]> tables = new TreeMap<>();
	/** Table name to the constants that belong to it. */
	private static final Map<String, List<Constant>> constants = new TreeMap<>();

	/** One Table_attr constant: its position in its own table and the id read there. */
	private static final class Constant {
		final String name;
		final String attr;
		final int position;
		final int id;

		Constant(String table, String attr, int position) {
			this.name = table + "_" + attr;
			this.attr = attr;
			this.position = position;
			int[] ids = tables.get(table);
			// A position outside the table gives id -1 instead of throwing, so
			// constantsCoverEachPositionOfTheirTableOnce can report it with its own message.
			this.id = position >= 0 && position < ids.length ? ids[position] : -1;
		}
	}

	@BeforeClass
	public static void readTables() throws IllegalAccessException {
		List<Field> ints = new ArrayList<>();
		for (Field field : R$styleable.class.getFields()) {
			if (field.getType() == int[].class) {
				tables.put(field.getName(), (int[]) field.get(null));
				constants.put(field.getName(), new ArrayList<Constant>());
			} else if (field.getType() == int.class) {
				ints.add(field);
			}
		}
		// A second pass is needed because prefix matching needs every table name known, and
		// getFields returns fields in no fixed order.
		for (Field field : ints) {
			String name = field.getName();
			String table = null;
			for (String candidate : tables.keySet()) {
				// For a constant A_B_c with tables A and A_B, both prefixes match and the longer
				// one, A_B, wins.
				if (name.startsWith(candidate + "_")
						&& (table == null || candidate.length() > table.length())) {
					table = candidate;
				}
			}
			assertNotNull(name + " belongs to no table", table);
			// The attr is the name after "Table_", so CardView_android_minWidth yields
			// android_minWidth.
			constants.get(table).add(new Constant(table, name.substring(table.length() + 1), field.getInt(null)));
		}
		// Fixed counts make an added or dropped field fail here before any test runs.
		assertEquals("tables", 127, tables.size());
		assertEquals("index constants", 772, ints.size());
	}

	@Test
	public void eachAttributeReadsOneIdInEveryTableAndEachIdHasOneName() {
		assertEquals("AbsSpinner_entries", R$styleable.Theme[R$styleable.Theme_entries],
				R$styleable.AbsSpinner[R$styleable.AbsSpinner_entries]);
		assertEquals("MyAbsSpinner_entries", R$styleable.Theme[R$styleable.Theme_entries],
				R$styleable.MyAbsSpinner[R$styleable.MyAbsSpinner_entries]);
		// firstWithName only records, for each attr, the first full constant name seen, for use in
		// failure messages.
		Map<String, String> firstWithName = new HashMap<>();
		Map<String, Integer> idOfName = new HashMap<>();
		Map<Integer, String> nameOfId = new HashMap<>();
		for (List<Constant> table : constants.values()) {
			for (Constant constant : table) {
				firstWithName.putIfAbsent(constant.attr, constant.name);
				// putIfAbsent returns the earlier id; seen is unboxed, so != compares values, not
				// references.
				Integer seen = idOfName.putIfAbsent(constant.attr, constant.id);
				if (seen != null && seen != constant.id) {
					fail(constant.name + " reads " + constant.id + " where " + firstWithName.get(constant.attr)
							+ " reads " + seen);
				}
				// The reverse map rejects two different attrs, such as entries and spacing,
				// resolving to the same id.
				String other = nameOfId.putIfAbsent(constant.id, constant.attr);
				if (other != null && !other.equals(constant.attr)) {
					fail(constant.name + " reads id " + constant.id + ", which " + firstWithName.get(other)
							+ " reads too");
				}
			}
		}
	}

	@Test
	public void everyTableIsStrictlyAscending() {
		for (Map.Entry<String, int[]> table : tables.entrySet()) {
			int[] ids = table.getValue();
			for (int i = 1; i < ids.length; i++) {
				// Equal neighbours also fail, so a table cannot list one id twice.
				assertTrue(table.getKey() + " is not ascending at position " + i, ids[i - 1] < ids[i]);
			}
		}
	}

	@Test
	public void constantsCoverEachPositionOfTheirTableOnce() {
		for (Map.Entry<String, List<Constant>> table : constants.entrySet()) {
			// at[i] holds the constant that claimed position i; any slot still null after the loop
			// is uncovered.
			String[] at = new String[tables.get(table.getKey()).length];
			for (Constant constant : table.getValue()) {
				int position = constant.position;
				assertTrue(constant.name + " = " + position + " is outside " + table.getKey(),
						position >= 0 && position < at.length);
				if (at[position] != null) {
					fail(constant.name + " and " + at[position] + " both read position " + position);
				}
				at[position] = constant.name;
			}
			for (int i = 0; i < at.length; i++) {
				assertNotNull(table.getKey() + " has no constant for position " + i, at[i]);
			}
		}
	}

	@Test
	public void androidConstantsReadPlatformIdsAndOthersReadAppIds() throws ReflectiveOperationException {
		for (List<Constant> table : constants.values()) {
			for (Constant constant : table) {
				if (constant.attr.startsWith("android_")) {
					String platformName = constant.attr.substring("android_".length());
					// getField throws if android.R.attr has no such name, which fails the test.
					int platform = android.R.attr.class.getField(platformName).getInt(null);
					assertEquals(constant.name + " does not read android.R.attr." + platformName, platform, constant.id);
				} else {
					// The unsigned shift keeps the top byte: 0x7f010005 gives 0x7f, while -1 gives
					// 0xff and fails.
					assertEquals(constant.name + " reads " + constant.id + ", not an app id", 0x7f, constant.id >>> 24);
				}
			}
		}
	}
}
