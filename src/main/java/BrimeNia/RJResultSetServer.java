/*
 * Serves one JDBC result set to remote callers over RMI. Each method forwards to the wrapped
 * ResultSet and returns its value, so the cursor position, the last column read and the warnings
 * all live in one server-side object. Column streams are read fully into byte arrays on the
 * server, because an InputStream is not serializable and cannot be returned across RMI.
 * getMetaData wraps the driver's metadata in a new remote object rather than returning it. Callers
 * must keep JDBC order: call next before reading columns, and call wasNull right after the getter
 * it refers to.
 */
package BrimeNia;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;

/** The remote result set: hands each call to the server's JDBC result set. */
@SuppressWarnings("deprecation")
public class RJResultSetServer extends UnicastRemoteObject implements RJResultSetInterface {
    /**
     * The driver's result set. Every remote call on this object reads or moves it, so all callers
     * holding this object's stub share one cursor.
     */
    private final ResultSet resultSet;

    public RJResultSetServer(ResultSet resultSet) throws RemoteException {
        // UnicastRemoteObject's constructor exports the object, which is why construction can
        // throw RemoteException.
        super();
        this.resultSet = resultSet;
    }

    /** The bytes of a column's stream read to its end, or null for SQL NULL. */
    private static byte[] readAll(InputStream in) throws SQLException {
        // The driver gives a null stream for SQL NULL, and it passes through as null rather than
        // as an empty array.
        if (in == null)
            return null;
        // try-with-resources on the existing variable closes the stream after reading, whether the
        // read succeeds or fails.
        try (in) {
            return in.readAllBytes();
        } catch (IOException e) {
            // The I/O failure becomes an SQLException so it fits the exceptions these methods
            // declare.
            throw new SQLException("Error reading the column's stream", e);
        }
    }

    public void clearWarnings() throws RemoteException, SQLException {
        resultSet.clearWarnings();
    }

    public void close() throws RemoteException, SQLException {
        resultSet.close();
    }

    public int findColumn(String columnName) throws RemoteException, SQLException {
        return resultSet.findColumn(columnName);
    }

    /**
     * The whole column is loaded into memory before returning, so a large value costs that many
     * bytes at once on both ends of the call.
     */
    public byte[] getAsciiStream(int columnIndex) throws RemoteException, SQLException {
        return readAll(resultSet.getAsciiStream(columnIndex));
    }

    public byte[] getAsciiStream(String columnName) throws RemoteException, SQLException {
        return readAll(resultSet.getAsciiStream(columnName));
    }

    /**
     * The scale-taking getter is deprecated in JDBC, which is why the class suppresses deprecation
     * warnings. The driver applies the scale itself.
     */
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws RemoteException, SQLException {
        return resultSet.getBigDecimal(columnIndex, scale);
    }

    public BigDecimal getBigDecimal(String columnName, int scale) throws RemoteException, SQLException {
        return resultSet.getBigDecimal(columnName, scale);
    }

    public byte[] getBinaryStream(int columnIndex) throws RemoteException, SQLException {
        return readAll(resultSet.getBinaryStream(columnIndex));
    }

    public byte[] getBinaryStream(String columnName) throws RemoteException, SQLException {
        return readAll(resultSet.getBinaryStream(columnName));
    }

    public boolean getBoolean(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getBoolean(columnIndex);
    }

    public boolean getBoolean(String columnName) throws RemoteException, SQLException {
        return resultSet.getBoolean(columnName);
    }

    public byte getByte(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getByte(columnIndex);
    }

    public byte getByte(String columnName) throws RemoteException, SQLException {
        return resultSet.getByte(columnName);
    }

    /**
     * Unlike the stream getters, this returns the driver's array directly, with no read step here.
     */
    public byte[] getBytes(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getBytes(columnIndex);
    }

    public byte[] getBytes(String columnName) throws RemoteException, SQLException {
        return resultSet.getBytes(columnName);
    }

    public String getCursorName() throws RemoteException, SQLException {
        return resultSet.getCursorName();
    }

    public Date getDate(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getDate(columnIndex);
    }

    public Date getDate(String columnName) throws RemoteException, SQLException {
        return resultSet.getDate(columnName);
    }

    public double getDouble(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getDouble(columnIndex);
    }

    public double getDouble(String columnName) throws RemoteException, SQLException {
        return resultSet.getDouble(columnName);
    }

    public float getFloat(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getFloat(columnIndex);
    }

    public float getFloat(String columnName) throws RemoteException, SQLException {
        return resultSet.getFloat(columnName);
    }

    public int getInt(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getInt(columnIndex);
    }

    public int getInt(String columnName) throws RemoteException, SQLException {
        return resultSet.getInt(columnName);
    }

    public long getLong(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getLong(columnIndex);
    }

    public long getLong(String columnName) throws RemoteException, SQLException {
        return resultSet.getLong(columnName);
    }

    /**
     * Each call creates and exports a new remote metadata object rather than reusing one.
     */
    public RJResultSetMetaDataInterface getMetaData() throws RemoteException, SQLException {
        return new RJResultSetMetaDataServer(resultSet.getMetaData());
    }

    /**
     * The result is whatever object the driver chose for the column, such as an Integer for an INT
     * column. It must be serializable to reach the caller.
     */
    public Object getObject(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getObject(columnIndex);
    }

    public Object getObject(String columnName) throws RemoteException, SQLException {
        return resultSet.getObject(columnName);
    }

    public short getShort(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getShort(columnIndex);
    }

    public short getShort(String columnName) throws RemoteException, SQLException {
        return resultSet.getShort(columnName);
    }

    public String getString(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getString(columnIndex);
    }

    public String getString(String columnName) throws RemoteException, SQLException {
        return resultSet.getString(columnName);
    }

    public Time getTime(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getTime(columnIndex);
    }

    public Time getTime(String columnName) throws RemoteException, SQLException {
        return resultSet.getTime(columnName);
    }

    public Timestamp getTimestamp(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getTimestamp(columnIndex);
    }

    public Timestamp getTimestamp(String columnName) throws RemoteException, SQLException {
        return resultSet.getTimestamp(columnName);
    }

    public byte[] getUnicodeStream(int columnIndex) throws RemoteException, SQLException {
        return readAll(resultSet.getUnicodeStream(columnIndex));
    }

    public byte[] getUnicodeStream(String columnName) throws RemoteException, SQLException {
        return readAll(resultSet.getUnicodeStream(columnName));
    }

    public SQLWarning getWarnings() throws RemoteException, SQLException {
        return resultSet.getWarnings();
    }

    /**
     * Moves the shared cursor. The column getters act on whatever row this call left current.
     */
    public boolean next() throws RemoteException, SQLException {
        return resultSet.next();
    }

    /**
     * Answers only for the most recent getter on this result set, so any other getter call in
     * between changes the answer.
     */
    public boolean wasNull() throws RemoteException, SQLException {
        return resultSet.wasNull();
    }
}
