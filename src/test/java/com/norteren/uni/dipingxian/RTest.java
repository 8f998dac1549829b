/*
 * Checks that each public field of the listed R classes holds an id that the aapt resource dump
 * lists under the app's package, type and field name.
 */
package com.norteren.uni.dipingxian;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    // The \A delimiter makes Scanner return the whole dump as one token.
    String dump = new Scanner(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_")
        .start().getInputStream()).useDelimiter("\\A").next();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class, R.style.class,
        com.ralvodex.uniplugin_screen.R.drawable.class}) {
      for (Field id : type.getFields()) {
        // E.g. drawable field icon holding 0x7f020001 gives "0x7f020001 <app id>:drawable/icon:".
        String entry = String.format("0x%08x %s:%s/%s:", id.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
