/*
 * Declares the remote calls a client can make on a callable statement beyond those of a prepared
 * statement: registering OUT parameters and reading them back by their 1-based JDBC index. Every
 * method may fail with RemoteException for a transport problem as well as with SQLException from
 * the database.
 */
package BrimeNia;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

/** Remote interface of a callable statement: OUT parameters and their getters. */
public interface RJCallableStatementInterface extends RJPreparedStatementInterface {
    /**
     * The scale sets how many digits after the decimal point the returned value carries.
     */
    BigDecimal getBigDecimal(int index, int scale) throws RemoteException, SQLException;
    boolean getBoolean(int index) throws RemoteException, SQLException;
    byte getByte(int index) throws RemoteException, SQLException;
    byte[] getBytes(int index) throws RemoteException, SQLException;
    Date getDate(int index) throws RemoteException, SQLException;
    double getDouble(int index) throws RemoteException, SQLException;
    float getFloat(int index) throws RemoteException, SQLException;
    int getInt(int index) throws RemoteException, SQLException;
    long getLong(int index) throws RemoteException, SQLException;
    Object getObject(int index) throws RemoteException, SQLException;
    short getShort(int index) throws RemoteException, SQLException;
    String getString(int index) throws RemoteException, SQLException;
    Time getTime(int index) throws RemoteException, SQLException;
    Timestamp getTimestamp(int index) throws RemoteException, SQLException;
    /**
     * An OUT parameter has to be registered with its java.sql.Types code before the statement
     * runs, or its getter has nothing to read.
     */
    void registerOutParameter(int index, int sqlType) throws RemoteException, SQLException;
    void registerOutParameter(int index, int sqlType, int scale) throws RemoteException, SQLException;
    /**
     * Primitive getters give zero or false for SQL NULL, so this is the only way to tell a real
     * zero from a NULL.
     */
    boolean wasNull() throws RemoteException, SQLException;
}
