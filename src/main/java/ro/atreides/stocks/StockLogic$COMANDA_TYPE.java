package ro.atreides.stocks;

public enum StockLogic$COMANDA_TYPE
{
   EFECTUAT, COMANDA_FERMA
}
