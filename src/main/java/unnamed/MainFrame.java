/*
 * Entry point that shows the invoice panel in a modal dialog owned by the shared frame. setVisible
 * blocks until the dialog closes, and then the JVM exits.
 */
package unnamed;

import javax.swing.*;

import ro.atreides.facturi.gui.AddFacturaPanel;

public final class MainFrame extends JFrame
{
   public static MainFrame instance = new MainFrame();

   public static void main(final String[] args) {
      final JDialog dialog = new JDialog(instance, "Factura", true);
      dialog.add(new AddFacturaPanel());
      dialog.pack();
      dialog.setVisible(true);
      System.exit(0);
   }
}
