/*
 * Declares the calls a client can make on one database connection kept on the server, following
 * part of java.sql.Connection. Statement, prepared statement, callable statement and metadata
 * calls return further RJ interfaces, so later work on them also runs on the server. Flags,
 * strings, isolation levels and warnings come back as plain values.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.sql.SQLWarning;

/** Remote interface of a connection opened on the server. */
public interface RJConnectionInterface extends Remote {
    void clearWarnings() throws RemoteException, SQLException;
    void close() throws RemoteException, SQLException;
    void commit() throws RemoteException, SQLException;
    RJStatementInterface createStatement() throws RemoteException, SQLException;
    boolean getAutoCommit() throws RemoteException, SQLException;
    String getCatalog() throws RemoteException, SQLException;
    RJDatabaseMetaDataInterface getMetaData() throws RemoteException, SQLException;
    int getTransactionIsolation() throws RemoteException, SQLException;
    /**
     * SQLWarning is serializable, so the caller gets a copy of the whole chain as it stood at the
     * call; later warnings on the server do not appear in it, and null means there were none.
     */
    SQLWarning getWarnings() throws RemoteException, SQLException;
    boolean isClosed() throws RemoteException, SQLException;
    boolean isReadOnly() throws RemoteException, SQLException;
    String nativeSQL(String sql) throws RemoteException, SQLException;
    RJCallableStatementInterface prepareCall(String sql) throws RemoteException, SQLException;
    RJPreparedStatementInterface prepareStatement(String sql) throws RemoteException, SQLException;
    void rollback() throws RemoteException, SQLException;
    void setAutoCommit(boolean autoCommit) throws RemoteException, SQLException;
    void setCatalog(String catalog) throws RemoteException, SQLException;
    void setReadOnly(boolean readOnly) throws RemoteException, SQLException;
    void setTransactionIsolation(int level) throws RemoteException, SQLException;
}
