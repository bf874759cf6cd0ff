/*
 * Serves one JDBC connection to RMI clients: the constructor exports the object through
 * UnicastRemoteObject, and each remote call runs the same-named method on the held connection.
 * Calls that create statements or metadata wrap the new JDBC object in a server object, so that
 * object stays on this side. SQLExceptions from the driver pass back to the remote caller.
 */
package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;

/** The remote connection: hands each call to the server's JDBC connection. */
public class RJConnectionServer extends UnicastRemoteObject implements RJConnectionInterface {
    /**
     * Every statement made through this object comes from this one connection, so commit, rollback
     * and setAutoCommit here act on the work of all of them.
     */
    private final Connection connection;

    /**
     * super() exports the object on an anonymous port, which is why construction can throw
     * RemoteException.
     */
    public RJConnectionServer(Connection connection) throws RemoteException {
        super();
        this.connection = connection;
    }

    public void clearWarnings() throws RemoteException, SQLException {
        connection.clearWarnings();
    }

    /**
     * Only the JDBC connection is closed; this object stays exported.
     */
    public void close() throws RemoteException, SQLException {
        connection.close();
    }

    public void commit() throws RemoteException, SQLException {
        connection.commit();
    }

    public RJStatementInterface createStatement() throws RemoteException, SQLException {
        // Each call creates a new wrapper around a new JDBC statement, so two calls give two
        // independent statements on the same connection.
        return new RJStatementServer(connection.createStatement());
    }

    public boolean getAutoCommit() throws RemoteException, SQLException {
        return connection.getAutoCommit();
    }

    public String getCatalog() throws RemoteException, SQLException {
        return connection.getCatalog();
    }

    public RJDatabaseMetaDataInterface getMetaData() throws RemoteException, SQLException {
        return new RJDatabaseMetaDataServer(connection.getMetaData());
    }

    public int getTransactionIsolation() throws RemoteException, SQLException {
        return connection.getTransactionIsolation();
    }

    public SQLWarning getWarnings() throws RemoteException, SQLException {
        return connection.getWarnings();
    }

    public boolean isClosed() throws RemoteException, SQLException {
        return connection.isClosed();
    }

    public boolean isReadOnly() throws RemoteException, SQLException {
        return connection.isReadOnly();
    }

    public String nativeSQL(String sql) throws RemoteException, SQLException {
        return connection.nativeSQL(sql);
    }

    public RJCallableStatementInterface prepareCall(String sql) throws RemoteException, SQLException {
        return new RJCallableStatementServer(connection.prepareCall(sql));
    }

    public RJPreparedStatementInterface prepareStatement(String sql) throws RemoteException, SQLException {
        return new RJPreparedStatementServer(connection.prepareStatement(sql));
    }

    public void rollback() throws RemoteException, SQLException {
        connection.rollback();
    }

    public void setAutoCommit(boolean autoCommit) throws RemoteException, SQLException {
        connection.setAutoCommit(autoCommit);
    }

    public void setCatalog(String catalog) throws RemoteException, SQLException {
        connection.setCatalog(catalog);
    }

    public void setReadOnly(boolean readOnly) throws RemoteException, SQLException {
        connection.setReadOnly(readOnly);
    }

    public void setTransactionIsolation(int level) throws RemoteException, SQLException {
        connection.setTransactionIsolation(level);
    }
}
