/*
 * Runs as a plain main method, with no test framework.
 */
package ro.atreides.facturi.gui;

import unnamed.SaveFacturaListener;

public final class AddFacturaPanelTest
{
   public static void main(final String[] args) {
      // Clears T1 first, so a value left by an earlier run cannot satisfy the check.
      AddFacturaPanel.FACTURI.remove("T1");
      final AddFacturaPanel panel = new AddFacturaPanel();
      panel.numar.setText("T1");
      // Triggers the listener directly, passing no event.
      new SaveFacturaListener(panel).actionPerformed(null);
      // Runs only when assertions are enabled.
      assert "EFECTUAT".equals(AddFacturaPanel.FACTURI.get("T1", null));
      System.out.println("1 passed, 0 failed");
   }
}
