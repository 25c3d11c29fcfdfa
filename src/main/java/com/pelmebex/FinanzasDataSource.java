/*
 * Has no statements: fetchInto and readResults have empty switches and getHandlers returns an
 * empty array. Its only behaviour is getMode returning "FINANZAS".
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class FinanzasDataSource extends BaseRequest implements ExtendedCallHandler {

   @Override
   public void fetchInto(int key, ParameterSetter handler, Object[] parms) {
      switch ( key ) {
      }
   }

   @Override
   public void readResults(int key, ResultReader handler, Object[] parms) {
      switch ( key ) {
      }
   }

   @Override
   public String getMode() {
      return "FINANZAS" ;
   }

   @Override
   public AbstractDataSource[] getHandlers() {
      return new AbstractDataSource[] {
      };
   }
}
