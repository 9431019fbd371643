/*
 * Checks through reflection that the ids in R.mipmap, R.raw and R.xml share one prefix and are
 * numbered in field-name order.
 */
package com.gartavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsArePackedAsAaptPacksThem() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : new Class<?>[] { R.mipmap.class, R.raw.class, R.xml.class }) {
			List<Field> ids = new ArrayList<>();
			for (Field field : type.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// Only public static final int fields count as ids.
				if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
					ids.add(field);
				}
			}
			ids.sort(Comparator.comparing(Field::getName));
			// The type byte is bits 16-23 of the first sorted id; an empty class fails here on
			// get(0).
			int typeByte = (ids.get(0).getInt(null) >>> 16) & 0xff;
			// Set.add returns false on a repeat, so two classes may not share a type byte.
			assertTrue(type.getSimpleName() + " shares its type byte", types.add(typeByte));
			for (int entry = 0; entry < ids.size(); entry++) {
				Field field = ids.get(entry);
				// With type byte 0x05, the third name must be 0x7f050002.
				assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f000000 | typeByte << 16 | entry, field.getInt(null));
			}
		}
	}
}
