/*
 * Declares the driver-level calls: checking a URL, opening a remote connection, and reporting
 * version, compliance and property descriptions, the last as serializable copies rather than
 * java.sql types.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Properties;

/** Remote interface of the driver that the server binds in its RMI registry. */
public interface RJDriverInterface extends Remote {
    boolean acceptsURL(String url) throws RemoteException, SQLException;
    RJConnectionInterface connect(String url, Properties info) throws RemoteException, SQLException;
    int getMajorVersion() throws RemoteException, SQLException;
    int getMinorVersion() throws RemoteException, SQLException;
    RJDriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws RemoteException, SQLException;
    boolean jdbcCompliant() throws RemoteException, SQLException;
}
