/*
 * Runs a prepared statement on the server for remote callers. The JDBC PreparedStatement goes both
 * to the RJStatementServer constructor and into a typed field used by the parameter and execute
 * calls here. Stream parameters arrive as byte arrays and are turned back into input streams
 * before they reach the driver.
 */
package BrimeNia;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

/** The remote prepared statement: hands each call to the server's JDBC prepared statement. */
public class RJPreparedStatementServer extends RJStatementServer implements RJPreparedStatementInterface {
    /**
     * The same object that is handed to super, kept with its PreparedStatement type so the calls
     * below need no cast.
     */
    private final PreparedStatement statement;

    public RJPreparedStatementServer(PreparedStatement statement) throws RemoteException {
        super(statement);
        this.statement = statement;
    }

    public void clearParameters() throws RemoteException, SQLException {
        statement.clearParameters();
    }

    public boolean execute() throws RemoteException, SQLException {
        // True means the first result is a result set; only the flag is returned, so the rows need
        // a further call to fetch.
        return statement.execute();
    }

    public RJResultSetInterface executeQuery() throws RemoteException, SQLException {
        // The JDBC result set stays on the server; wrap, inherited from the superclass, gives the
        // caller an RJResultSetInterface for it.
        return wrap(statement.executeQuery());
    }

    public int executeUpdate() throws RemoteException, SQLException {
        // The row count for INSERT, UPDATE or DELETE, or 0 for statements that return nothing.
        return statement.executeUpdate();
    }

    public void setAsciiStream(int index, byte[] x, int length) throws RemoteException, SQLException {
        // An InputStream cannot cross RMI, so the bytes are wrapped here. A null x makes the
        // ByteArrayInputStream constructor throw NullPointerException, so SQL NULL must be sent
        // through setNull.
        statement.setAsciiStream(index, new ByteArrayInputStream(x), length);
    }

    public void setBigDecimal(int index, BigDecimal x) throws RemoteException, SQLException {
        statement.setBigDecimal(index, x);
    }

    public void setBinaryStream(int index, byte[] x, int length) throws RemoteException, SQLException {
        // The same conversion from byte array to stream as setAsciiStream, here for binary data.
        statement.setBinaryStream(index, new ByteArrayInputStream(x), length);
    }

    public void setBoolean(int index, boolean x) throws RemoteException, SQLException {
        statement.setBoolean(index, x);
    }

    public void setByte(int index, byte x) throws RemoteException, SQLException {
        statement.setByte(index, x);
    }

    public void setBytes(int index, byte[] x) throws RemoteException, SQLException {
        statement.setBytes(index, x);
    }

    public void setDate(int index, Date x) throws RemoteException, SQLException {
        statement.setDate(index, x);
    }

    public void setDouble(int index, double x) throws RemoteException, SQLException {
        statement.setDouble(index, x);
    }

    public void setFloat(int index, float x) throws RemoteException, SQLException {
        statement.setFloat(index, x);
    }

    public void setInt(int index, int x) throws RemoteException, SQLException {
        statement.setInt(index, x);
    }

    public void setLong(int index, long x) throws RemoteException, SQLException {
        statement.setLong(index, x);
    }

    public void setNull(int index, int sqlType) throws RemoteException, SQLException {
        // Needed for SQL NULL because the primitive setters cannot carry null.
        statement.setNull(index, sqlType);
    }

    public void setObject(int index, Object x) throws RemoteException, SQLException {
        statement.setObject(index, x);
    }

    public void setObject(int index, Object x, int targetSqlType) throws RemoteException, SQLException {
        statement.setObject(index, x, targetSqlType);
    }

    public void setObject(int index, Object x, int targetSqlType, int scale) throws RemoteException, SQLException {
        statement.setObject(index, x, targetSqlType, scale);
    }

    public void setShort(int index, short x) throws RemoteException, SQLException {
        statement.setShort(index, x);
    }

    public void setString(int index, String x) throws RemoteException, SQLException {
        statement.setString(index, x);
    }

    public void setTime(int index, Time x) throws RemoteException, SQLException {
        statement.setTime(index, x);
    }

    public void setTimestamp(int index, Timestamp x) throws RemoteException, SQLException {
        statement.setTimestamp(index, x);
    }

    /**
     * The JDBC method is deprecated; the annotation keeps this use of it from being flagged.
     */
    @SuppressWarnings("deprecation")
    public void setUnicodeStream(int index, byte[] x, int length) throws RemoteException, SQLException {
        statement.setUnicodeStream(index, new ByteArrayInputStream(x), length);
    }
}
