/*
 * A panel with one text field and a save button. The field's text is the key into a per-user
 * preferences node. save stores an order type's constant name under that key, and
 * getCurrentFactura reads it back. getDialog casts the panel's window to JDialog, so the panel
 * must sit inside a dialog.
 */
package ro.atreides.facturi.gui;

import java.util.prefs.Preferences;
import javax.swing.*;

import ro.atreides.stocks.StockLogic.COMANDA_TYPE;
import unnamed.SaveFacturaListener;

public final class AddFacturaPanel extends JPanel
{
   static final Preferences FACTURI = Preferences.userNodeForPackage(AddFacturaPanel.class);

   final JTextField numar = new JTextField(10);

   public AddFacturaPanel() {
      final JButton salveaza = new JButton("Salveaza");
      salveaza.addActionListener(new SaveFacturaListener(this));
      add(numar);
      add(salveaza);
   }

   public static String getCurrentFactura(final AddFacturaPanel panel) {
      // Returns null when nothing has been saved under this number.
      return FACTURI.get(panel.numar.getText(), null);
   }

   public static JDialog getDialog(final AddFacturaPanel panel) {
      return (JDialog) SwingUtilities.getWindowAncestor(panel);
   }

   public static void save(final AddFacturaPanel panel, final COMANDA_TYPE comandaType) {
      FACTURI.put(panel.numar.getText(), comandaType.name());
   }
}
