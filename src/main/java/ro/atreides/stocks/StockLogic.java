/*
 * Holds the order-type enum whose constant names become stored preference values.
 */
package ro.atreides.stocks;

public final class StockLogic
{
   public enum COMANDA_TYPE
   {
      EFECTUAT, COMANDA_FERMA
   }
}
