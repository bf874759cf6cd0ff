/*
 * Serves one JDBC statement to remote callers. Each method forwards to the wrapped Statement.
 * Methods that yield a result set pass it through wrap, so the caller receives a remote result set
 * instead of the driver's object. execute only reports whether a result set exists; the caller
 * then fetches it with getResultSet, which reads the statement's current result.
 */
package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

/** The remote statement: hands each call to the server's JDBC statement. */
public class RJStatementServer extends UnicastRemoteObject implements RJStatementInterface {
    /**
     * Owned by this object for its whole life; close forwards to it.
     */
    private final Statement statement;

    public RJStatementServer(Statement statement) throws RemoteException {
        super();
        this.statement = statement;
    }

    /** A new remote result set for the driver's, or null where the driver has none. */
    static RJResultSetInterface wrap(ResultSet resultSet) throws RemoteException {
        // Null stays null, so a statement whose current result is an update count, as after a
        // DELETE, gives the caller null. Otherwise each call exports a fresh wrapper, so calling
        // getResultSet twice yields two remote objects over the same driver result set.
        return resultSet == null ? null : new RJResultSetServer(resultSet);
    }

    public void cancel() throws RemoteException, SQLException {
        statement.cancel();
    }

    public void clearWarnings() throws RemoteException, SQLException {
        statement.clearWarnings();
    }

    public void close() throws RemoteException, SQLException {
        statement.close();
    }

    public boolean execute(String sql) throws RemoteException, SQLException {
        // Returns true when the first result is a result set and false for an update count.
        // Nothing is wrapped here.
        return statement.execute(sql);
    }

    public RJResultSetInterface executeQuery(String sql) throws RemoteException, SQLException {
        return wrap(statement.executeQuery(sql));
    }

    public int executeUpdate(String sql) throws RemoteException, SQLException {
        return statement.executeUpdate(sql);
    }

    public int getMaxFieldSize() throws RemoteException, SQLException {
        return statement.getMaxFieldSize();
    }

    public int getMaxRows() throws RemoteException, SQLException {
        return statement.getMaxRows();
    }

    public boolean getMoreResults() throws RemoteException, SQLException {
        return statement.getMoreResults();
    }

    public int getQueryTimeout() throws RemoteException, SQLException {
        return statement.getQueryTimeout();
    }

    public RJResultSetInterface getResultSet() throws RemoteException, SQLException {
        return wrap(statement.getResultSet());
    }

    public int getUpdateCount() throws RemoteException, SQLException {
        return statement.getUpdateCount();
    }

    public SQLWarning getWarnings() throws RemoteException, SQLException {
        return statement.getWarnings();
    }

    public void setCursorName(String name) throws RemoteException, SQLException {
        statement.setCursorName(name);
    }

    public void setEscapeProcessing(boolean enable) throws RemoteException, SQLException {
        statement.setEscapeProcessing(enable);
    }

    public void setMaxFieldSize(int max) throws RemoteException, SQLException {
        statement.setMaxFieldSize(max);
    }

    public void setMaxRows(int max) throws RemoteException, SQLException {
        statement.setMaxRows(max);
    }

    public void setQueryTimeout(int seconds) throws RemoteException, SQLException {
        statement.setQueryTimeout(seconds);
    }
}
