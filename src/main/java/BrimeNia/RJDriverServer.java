/*
 * Answers driver-level calls through java.sql.DriverManager on the server, so any JDBC driver
 * registered there can serve a client's URL. connect is the way in, and all further work goes
 * through the RJConnectionServer it returns.
 */
package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;

/** The remote driver: hands each call to the JDBC drivers registered on the server. */
public class RJDriverServer extends UnicastRemoteObject implements RJDriverInterface {

    public RJDriverServer() throws RemoteException {
        super();
    }

    public boolean acceptsURL(String url) throws RemoteException, SQLException {
        try {
            // getDriver throws SQLException when no registered driver accepts the URL; that
            // exception becomes false instead of reaching the caller.
            DriverManager.getDriver(url);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public RJConnectionInterface connect(String url, Properties info) throws RemoteException, SQLException {
        return new RJConnectionServer(DriverManager.getConnection(url, info));
    }

    public int getMajorVersion() throws RemoteException, SQLException {
        return 1;
    }

    public int getMinorVersion() throws RemoteException, SQLException {
        return 0;
    }

    public RJDriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws RemoteException, SQLException {
        // Unlike acceptsURL, an unknown URL raises SQLException here. Each entry is copied in
        // order, e.g. three driver properties give a three-element array.
        DriverPropertyInfo[] infos = DriverManager.getDriver(url).getPropertyInfo(url, info);
        RJDriverPropertyInfo[] result = new RJDriverPropertyInfo[infos.length];
        for (int i = 0; i < infos.length; i++)
            result[i] = new RJDriverPropertyInfo(infos[i]);
        return result;
    }

    public boolean jdbcCompliant() throws RemoteException, SQLException {
        return false;
    }
}
