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
	private static final Map<String, int[]> tables = new TreeMap<>();
	/** Table name to the constants that belong to it, each as {attribute name, position}. */
	private static final Map<String, List<Object[]>> constants = new TreeMap<>();

	@BeforeClass
	public static void readTables() throws IllegalAccessException {
		List<Field> ints = new ArrayList<>();
		for (Field field : R$styleable.class.getFields()) {
			if (field.getType() == int[].class) {
				tables.put(field.getName(), (int[]) field.get(null));
				constants.put(field.getName(), new ArrayList<Object[]>());
			} else if (field.getType() == int.class) {
				ints.add(field);
			}
		}
		for (Field field : ints) {
			String name = field.getName();
			String table = null;
			for (String candidate : tables.keySet()) {
				if (name.startsWith(candidate + "_")
						&& (table == null || candidate.length() > table.length())) {
					table = candidate;
				}
			}
			assertNotNull(name + " belongs to no table", table);
			constants.get(table).add(new Object[] {name.substring(table.length() + 1), field.getInt(null)});
		}
		assertEquals("tables", 127, tables.size());
		assertEquals("index constants", 772, ints.size());
	}

	/** The id that Table_attr reads: the entry of its own table at the constant's position. */
	private static int idRead(String table, Object[] constant) {
		return tables.get(table)[(Integer) constant[1]];
	}

	@Test
	public void eachAttributeReadsOneIdInEveryTableAndEachIdHasOneName() {
		assertEquals("AbsSpinner_entries", R$styleable.Theme[R$styleable.Theme_entries],
				R$styleable.AbsSpinner[R$styleable.AbsSpinner_entries]);
		assertEquals("MyAbsSpinner_entries", R$styleable.Theme[R$styleable.Theme_entries],
				R$styleable.MyAbsSpinner[R$styleable.MyAbsSpinner_entries]);
		Map<String, String> firstWithName = new HashMap<>();
		Map<String, Integer> idOfName = new HashMap<>();
		Map<Integer, String> nameOfId = new HashMap<>();
		for (Map.Entry<String, List<Object[]>> table : constants.entrySet()) {
			for (Object[] constant : table.getValue()) {
				String where = table.getKey() + "_" + constant[0];
				String attr = (String) constant[0];
				int id = idRead(table.getKey(), constant);
				firstWithName.putIfAbsent(attr, where);
				Integer seen = idOfName.putIfAbsent(attr, id);
				if (seen != null && seen != id) {
					fail(where + " reads " + id + " where " + firstWithName.get(attr) + " reads " + seen);
				}
				String other = nameOfId.putIfAbsent(id, attr);
				if (other != null && !other.equals(attr)) {
					fail(where + " reads id " + id + ", which " + firstWithName.get(other) + " reads too");
				}
			}
		}
	}

	@Test
	public void everyTableIsStrictlyAscending() {
		for (Map.Entry<String, int[]> table : tables.entrySet()) {
			int[] ids = table.getValue();
			for (int i = 1; i < ids.length; i++) {
				assertTrue(table.getKey() + " is not ascending at position " + i, ids[i - 1] < ids[i]);
			}
		}
	}

	@Test
	public void constantsCoverEachPositionOfTheirTableOnce() {
		for (Map.Entry<String, List<Object[]>> table : constants.entrySet()) {
			String[] at = new String[tables.get(table.getKey()).length];
			for (Object[] constant : table.getValue()) {
				String name = table.getKey() + "_" + constant[0];
				int position = (Integer) constant[1];
				assertTrue(name + " = " + position + " is outside " + table.getKey(),
						position >= 0 && position < at.length);
				if (at[position] != null) {
					fail(name + " and " + at[position] + " both read position " + position);
				}
				at[position] = name;
			}
			for (int i = 0; i < at.length; i++) {
				assertNotNull(table.getKey() + " has no constant for position " + i, at[i]);
			}
		}
	}

	@Test
	public void androidConstantsReadPlatformIdsAndOthersReadAppIds() throws ReflectiveOperationException {
		for (Map.Entry<String, List<Object[]>> table : constants.entrySet()) {
			for (Object[] constant : table.getValue()) {
				String name = table.getKey() + "_" + constant[0];
				String attr = (String) constant[0];
				int id = idRead(table.getKey(), constant);
				if (attr.startsWith("android_")) {
					String platformName = attr.substring("android_".length());
					int platform = android.R.attr.class.getField(platformName).getInt(null);
					assertEquals(name + " does not read android.R.attr." + platformName, platform, id);
				} else {
					assertEquals(name + " reads " + id + ", not an app id", 0x7f, id >>> 24);
				}
			}
		}
	}
}
