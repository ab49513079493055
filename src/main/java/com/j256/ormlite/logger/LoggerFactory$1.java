package com.j256.ormlite.logger;

import static javax.swing.JOptionPane.*;

import java.awt.Component;

public final class LoggerFactory$1
{
   public static boolean confirmDialog(final Component parent, final String title, final String message) {
      return showConfirmDialog(parent, message, title, YES_NO_OPTION) == YES_OPTION;
   }
}
