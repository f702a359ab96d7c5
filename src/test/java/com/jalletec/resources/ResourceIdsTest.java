/*
 * Uses reflection to check that each public static int res field of ResourceIds holds the value
 * its eight hex name digits spell.
 */
package com.jalletec.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Pattern NAME = Pattern.compile("res([0-9a-f]{8})([A-Z]\\w*)?");

    @Test
    public void everyNameSpellsItsValueInHex() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = NAME.matcher(field.getName());
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class || !name.matches()) {
                continue;
            }
            // parseUnsignedInt accepts digits above 7fffffff, wrapping them to the negative int
            // the field would hold.
            assertEquals(field.getName(), Integer.parseUnsignedInt(name.group(1), 16), field.getInt(null));
            checked++;
        }
        // Fails rather than passing vacuously when no field matched.
        assertTrue("no res fields found", checked > 0);
    }
}
