/*
 * Shows a yes/no confirmation and returns true only for Yes. No or closing the dialog gives false.
 */
package unnamed;

import static javax.swing.JOptionPane.*;

import java.awt.Component;

public final class Dialogs
{
   public static boolean confirmDialog(final Component parent, final String title, final String message) {
      return showConfirmDialog(parent, message, title, YES_NO_OPTION) == YES_OPTION;
   }
}
