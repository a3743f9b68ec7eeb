/*
 * Runs one of two deferred jobs fixed by the constructor: mode 0 hands a TrackChoice to a
 * callback, and mode 1 drives a frame reader over a connection until it stops, then reports to the
 * connection how the loop ended.
 */
package com.ralrorio.feature.player;

import java.io.IOException;

public final class ConnectionReaderTask implements hd.a_2 {
   public final Object reader;
   public final Object sink;
   public final int mode;

   /**
    * In mode 0 the reader field holds the callback and sink holds the choice, so each field's type
    * depends on mode.
    */
   public ConnectionReaderTask(hd.l_2 onSelect, app.network.TrackChoice choice) {
      this.mode = 0;
      this.reader = onSelect;
      this.sink = choice;
   }

   public ConnectionReaderTask(ie.n_2 connection, ie.r_2 frameReader) {
      this.mode = 1;
      this.sink = connection;
      this.reader = frameReader;
   }

   @Override
   public final Object b() {
      switch(this.mode) {
      case 0:
         ((hd.l_2)this.reader).a((app.network.TrackChoice)this.sink);
         return sc.o_2.a;
      default:
         ie.n_2 connection = (ie.n_2)this.sink;
         ie.r_2 frameReader = (ie.r_2)this.reader;
         try {
            // The first read passes true and must succeed; a false result becomes an IOException,
            // which the catch below reports with codes 2, 2 and the exception.
            if(!frameReader.a(true, this)) {
               throw new IOException("Required SETTINGS preface not received");
            }

            // Keeps reading frames until the stream ends.
            while(frameReader.a(false, this)) {
            }
         } catch (IOException e) {
            connection.a(2, 2, e);
            ce.b_2.d(frameReader);
            return sc.o_2.a;
         } catch (Throwable e) {
            // Any other throwable is reported with codes 3, 3, passed on and rethrown; all three
            // exits hand frameReader to ce.b_2.d.
            connection.a(3, 3, null);
            ce.b_2.d(frameReader);
            throw e;
         }

         connection.a(1, 9, null);
         ce.b_2.d(frameReader);
         return sc.o_2.a;
      }
   }
}
