/*
 * MIDlet that, on start, asks the platform to open a fixed web address, prints any failure, then
 * exits.
 */
package fennofen;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

public class mobi_2 extends MIDlet {

    public void startApp() {
try
    {  platformRequest( "http://mobile-portal.example" );
            }
            catch( ConnectionNotFoundException e )
            { 
             e.printStackTrace();
            }

         // Runs whether or not the request succeeded, so the MIDlet always ends after one attempt.
         destroyApp(true);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
