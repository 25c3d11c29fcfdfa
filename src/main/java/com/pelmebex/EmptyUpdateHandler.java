/*
 * Holds no statements. Both switches are empty, so no key binds or reads anything, and getHandlers
 * hands back an empty array.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class EmptyUpdateHandler extends BaseRequest implements ExtendedCallHandler {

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
   public AbstractDataSource[] getHandlers() {
      return new AbstractDataSource[] {
      };
   }
}
