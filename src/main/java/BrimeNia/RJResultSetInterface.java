/*
 * Declares the calls on a server-side result set. next moves the cursor, then columns of the
 * current row are read by 1-based index or by name, each read a separate remote call. Stream
 * columns arrive as whole byte arrays, dates, times and numbers as serializable values, and
 * metadata as another remote interface.
 */
package BrimeNia;

import java.math.BigDecimal;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;

/** Remote interface of a result set; the stream getters answer the stream's bytes. */
public interface RJResultSetInterface extends Remote {
    void clearWarnings() throws RemoteException, SQLException;
    void close() throws RemoteException, SQLException;
    /**
     * Maps a column name to the index the int-based getters take, e.g. the name of the second
     * column yields 2.
     */
    int findColumn(String columnName) throws RemoteException, SQLException;
    /**
     * The return type is a byte array, so the whole value is read on the server and sent at once,
     * and large values are held in memory on both sides.
     */
    byte[] getAsciiStream(int columnIndex) throws RemoteException, SQLException;
    byte[] getAsciiStream(String columnName) throws RemoteException, SQLException;
    /**
     * scale sets how many digits follow the decimal point in the returned value.
     */
    BigDecimal getBigDecimal(int columnIndex, int scale) throws RemoteException, SQLException;
    BigDecimal getBigDecimal(String columnName, int scale) throws RemoteException, SQLException;
    byte[] getBinaryStream(int columnIndex) throws RemoteException, SQLException;
    byte[] getBinaryStream(String columnName) throws RemoteException, SQLException;
    boolean getBoolean(int columnIndex) throws RemoteException, SQLException;
    boolean getBoolean(String columnName) throws RemoteException, SQLException;
    byte getByte(int columnIndex) throws RemoteException, SQLException;
    byte getByte(String columnName) throws RemoteException, SQLException;
    byte[] getBytes(int columnIndex) throws RemoteException, SQLException;
    byte[] getBytes(String columnName) throws RemoteException, SQLException;
    String getCursorName() throws RemoteException, SQLException;
    Date getDate(int columnIndex) throws RemoteException, SQLException;
    Date getDate(String columnName) throws RemoteException, SQLException;
    double getDouble(int columnIndex) throws RemoteException, SQLException;
    double getDouble(String columnName) throws RemoteException, SQLException;
    float getFloat(int columnIndex) throws RemoteException, SQLException;
    float getFloat(String columnName) throws RemoteException, SQLException;
    int getInt(int columnIndex) throws RemoteException, SQLException;
    int getInt(String columnName) throws RemoteException, SQLException;
    long getLong(int columnIndex) throws RemoteException, SQLException;
    long getLong(String columnName) throws RemoteException, SQLException;
    RJResultSetMetaDataInterface getMetaData() throws RemoteException, SQLException;
    Object getObject(int columnIndex) throws RemoteException, SQLException;
    Object getObject(String columnName) throws RemoteException, SQLException;
    short getShort(int columnIndex) throws RemoteException, SQLException;
    short getShort(String columnName) throws RemoteException, SQLException;
    String getString(int columnIndex) throws RemoteException, SQLException;
    String getString(String columnName) throws RemoteException, SQLException;
    Time getTime(int columnIndex) throws RemoteException, SQLException;
    Time getTime(String columnName) throws RemoteException, SQLException;
    Timestamp getTimestamp(int columnIndex) throws RemoteException, SQLException;
    Timestamp getTimestamp(String columnName) throws RemoteException, SQLException;
    byte[] getUnicodeStream(int columnIndex) throws RemoteException, SQLException;
    byte[] getUnicodeStream(String columnName) throws RemoteException, SQLException;
    SQLWarning getWarnings() throws RemoteException, SQLException;
    /**
     * Must be called before the first read because the cursor starts before the first row; false
     * means no row remains, so an empty result gives false on the first call.
     */
    boolean next() throws RemoteException, SQLException;
    /**
     * Tells whether the column read just before was SQL NULL, which the primitive getters report
     * as 0 or false; call it right after that getter.
     */
    boolean wasNull() throws RemoteException, SQLException;
}
