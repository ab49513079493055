/*
 * Saves the panel's factura when an action fires, choosing the order type from the app settings,
 * confirming only if a factura already exists, then closing the panel's dialog.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ro.atreides.facturi.gui.AddFacturaPanel;
import ro.atreides.stocks.StockLogic.COMANDA_TYPE;

public final class SaveFacturaListener implements ActionListener
{
   private AddFacturaPanel panel;

   public SaveFacturaListener(final AddFacturaPanel panel) {
      this.panel = panel;
   }

   @Override
   public final void actionPerformed(final ActionEvent event) {
      COMANDA_TYPE comandaType = COMANDA_TYPE.EFECTUAT;

      // Firm order mode saves as COMANDA_FERMA instead of EFECTUAT.
      if (AppSettings.getInstance().firmOrderMode) {
         comandaType = COMANDA_TYPE.COMANDA_FERMA;
      }

      boolean confirmed = true;

      // Ask for confirmation only when the panel already holds a factura
      if (AddFacturaPanel.getCurrentFactura(this.panel) != null) {
         // A false answer skips the save and leaves the dialog open.
         confirmed = Dialogs.confirmDialog(MainFrame.instance, "Confirmare", "");
      }

      if (confirmed) {
         AddFacturaPanel.save(this.panel, comandaType);

         // Disposal is skipped when the panel has no dialog.
         if (AddFacturaPanel.getDialog(this.panel) != null) {
            AddFacturaPanel.getDialog(this.panel).dispose();
         }
      }
   }
}
