/*
 * Declares the remote operations a caller can run on one statement held by the server. Each
 * mirrors the JDBC Statement method of the same name and adds RemoteException for transport
 * failures.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.sql.SQLWarning;

/** Remote interface of a plain statement. */
public interface RJStatementInterface extends Remote {
    void cancel() throws RemoteException, SQLException;
    void clearWarnings() throws RemoteException, SQLException;
    void close() throws RemoteException, SQLException;
    boolean execute(String sql) throws RemoteException, SQLException;
    /**
     * Query results come back as another remote interface, not as rows, so each row is reached
     * through further remote calls.
     */
    RJResultSetInterface executeQuery(String sql) throws RemoteException, SQLException;
    int executeUpdate(String sql) throws RemoteException, SQLException;
    int getMaxFieldSize() throws RemoteException, SQLException;
    int getMaxRows() throws RemoteException, SQLException;
    boolean getMoreResults() throws RemoteException, SQLException;
    int getQueryTimeout() throws RemoteException, SQLException;
    RJResultSetInterface getResultSet() throws RemoteException, SQLException;
    int getUpdateCount() throws RemoteException, SQLException;
    SQLWarning getWarnings() throws RemoteException, SQLException;
    void setCursorName(String name) throws RemoteException, SQLException;
    void setEscapeProcessing(boolean enable) throws RemoteException, SQLException;
    void setMaxFieldSize(int max) throws RemoteException, SQLException;
    void setMaxRows(int max) throws RemoteException, SQLException;
    void setQueryTimeout(int seconds) throws RemoteException, SQLException;
}
