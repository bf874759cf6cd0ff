/*
 * Client-side proxy that turns each call on a remote result set into one RMI round trip through
 * the ref inherited from RemoteStub. Every method takes the same steps in the same order: newCall
 * with its fixed index into the static operations table and interfaceHash, write any arguments to
 * the call's output stream, invoke, read the return value from the input stream, then done.
 * RemoteException and SQLException from invoke reach the caller unchanged. An IOException while
 * writing becomes MarshalException, one while reading becomes UnmarshalException, and any other
 * exception becomes UnexpectedException. The encodings must match, field by field and in order,
 * what the server side reads and writes for the same index.
 */
package BrimeNia;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectOutput;
import java.math.BigDecimal;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * The class declares no instance fields; the only per-instance state is the inherited ref. Each
 * method opens its own RemoteCall and finishes it before returning, so no call state carries over
 * from one method invocation to the next.
 */
public final class RJResultSetServer_Stub
    extends RemoteStub
    implements RJResultSetInterface, Remote
{

    /**
     * Leaves the inherited ref unset, so none of the methods below can run until a ref is in
     * place. When a serialized stub is read from a stream, RemoteObject's deserialization reads
     * the ref back in.
     */
    public RJResultSetServer_Stub()
    {
    }

    /**
     * Stores the reference in the inherited ref field. Every method below opens, invokes and
     * finishes its calls through this one object.
     */
    public RJResultSetServer_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Takes no arguments and returns nothing, so the call goes straight from newCall to invoke to
     * done, with no marshaling step in between.
     */
    public void clearWarnings()
        throws RemoteException, SQLException
    {
        // Operation 0 matches operations[0], "void clearWarnings()". Each method in this class
        // passes its own fixed index, and every index must keep matching its entry in the table.
        // This opens the call for one operation. Arguments may be written to its output stream
        // only after this and before invoke.
        RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
        // invoke is declared to throw Exception, so the three catches below sort what comes back.
        // The two types this method declares are passed on as they are, and everything else is
        // wrapped.
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            // Rethrown unchanged so the caller sees the transport's own RemoteException subtype,
            // such as a connection failure, rather than a wrapper.
            throw $ex;
        }
        catch (SQLException $ex)
        {
            // An SQLException in the reply is rethrown with its own type, which the interface's
            // throws clause allows.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Anything else, including a RuntimeException raised inside invoke, is wrapped. Only
            // RemoteException, its subclasses or SQLException can leave this method, because
            // UnexpectedException is itself a RemoteException.
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        // Reached only when invoke returned normally. With no return value to read, done follows
        // at once and finishes the call.
        ref.done(call);
    }

    /**
     * Same shape as clearWarnings but with index 1. A normal return only means invoke completed
     * without an exception; nothing is read back.
     */
    public void close()
        throws RemoteException, SQLException
    {
        // Index 1 must stay paired with "void close()" in the operations table.
        RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
        try
        {
            // Sends the call with an empty argument list. Any RemoteException or SQLException from
            // the other side surfaces here.
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        // As in clearWarnings, done is called only on the normal path, after invoke has returned.
        ref.done(call);
    }

    /**
     * Sends the column name as a serialized object and gets the column position back as a raw int.
     */
    public int findColumn(String columnName)
        throws RemoteException, SQLException
    {
        // Index 2 matches "int findColumn(java.lang.String)"; the String parameter there tells the
        // server side to read an object before invoking.
        RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
        try
        {
            // writeObject also accepts null and writes a null reference, so a null name is not
            // rejected on this side.
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            // An IOException here means the arguments were not fully written and invoke was never
            // reached. It is reported as MarshalException, a RemoteException subtype, so callers
            // need no extra catch clause.
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            // Every argument must be written before this line. invoke sends them and waits for the
            // reply, and the return value is then read from the same call object.
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            int $result;
            // readInt consumes exactly four bytes in big-endian order. For example, a reply of 00
            // 00 00 03 yields 3. The server must write a primitive int here, not a serialized
            // Integer, or the bytes will not line up.
            $result = call.getInputStream().readInt();
            return $result;
        }
        catch (IOException $ex)
        {
            // A short or broken reply surfaces as UnmarshalException, even though invoke has
            // already succeeded.
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            // A primitive read cannot raise ClassNotFoundException, so no catch for it appears
            // here. Any unchecked failure while reading is wrapped instead.
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            // Because done sits in finally, it runs after the int is read and also when reading
            // throws, so the call is finished on both paths.
            ref.done(call);
        }
    }

    /**
     * The int index is sent raw and the column value comes back as one serialized byte array. The
     * whole value is therefore in memory once this returns.
     */
    public byte[] getAsciiStream(int columnIndex)
        throws RemoteException, SQLException
    {
        // Index 3. The table spells this entry "byte getAsciiStream(int)[]", with the array
        // brackets after the parameter list, and the index is tied to that exact string.
        RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
        try
        {
            // The int and String overloads differ only in this write and in their indexes, 3 and
            // 4.
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            byte $result[];
            // A cast of null succeeds, so a null array in the reply is returned as null. An object
            // of any other class fails the cast with ClassCastException, which the catch for
            // Exception below wraps.
            $result = (byte[])call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            // readObject declares ClassNotFoundException, so it must be handled. It is reported as
            // an UnmarshalException with its own message, separate from stream errors.
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            // Also catches a ClassCastException from a reply of the wrong type, wrapping it like
            // any other unexpected failure.
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            // Runs whether the array was read, failed to deserialize or failed the cast.
            ref.done(call);
        }
    }

    /**
     * Index 4. Unlike the int form, the name is written with writeObject, so it is serialized and
     * may be null.
     */
    public byte[] getAsciiStream(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
        try
        {
            // A String is serializable, so an IOException here comes from the stream itself, not
            // from the argument's type.
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            byte $result[];
            // The reply must deserialize to a byte array or null; anything else ends in
            // UnexpectedException through the cast.
            $result = (byte[])call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Sends two ints back to back in declaration order. The server must read columnIndex first and
     * scale second.
     */
    public BigDecimal getBigDecimal(int columnIndex, int scale)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
        try
        {
            // DataOutput is enough because only primitives are written. The String overload needs
            // ObjectOutput from the same getOutputStream call.
            DataOutput $out = call.getOutputStream();
            $out.writeInt(columnIndex);
            // Example: getBigDecimal(3, 2) sends eight bytes, 00 00 00 03 then 00 00 00 02.
            // Swapping these two writes would make the server read column 2 with scale 3.
            $out.writeInt(scale);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            BigDecimal $result;
            // The BigDecimal arrives serialized, with whatever scale the reply carries. This
            // method does not apply the scale argument to the value itself.
            $result = (BigDecimal)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            // Finishes the call after the BigDecimal is read or after reading fails.
            ref.done(call);
        }
    }

    /**
     * Index 6, the String form of getBigDecimal. It writes an object followed by a primitive.
     */
    public BigDecimal getBigDecimal(String columnName, int scale)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
        try
        {
            // ObjectOutput is needed because the column name is an object. The scale then follows
            // on the same stream as a raw int.
            ObjectOutput $out = call.getOutputStream();
            $out.writeObject(columnName);
            // Order is name then scale, as in the parameter list of "java.math.BigDecimal
            // getBigDecimal(java.lang.String, int)".
            $out.writeInt(scale);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            BigDecimal $result;
            // A null BigDecimal in the reply passes the cast and is returned as null.
            $result = (BigDecimal)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 7. The binary content is returned as a single byte array decoded with readObject, just
     * as in getAsciiStream.
     */
    public byte[] getBinaryStream(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
        try
        {
            // Four raw bytes for the index. No object header is written, unlike the String
            // overload.
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            byte $result[];
            // The byte array is rebuilt from the serialized reply. Its length is whatever the
            // server wrote, and zero length is possible.
            $result = (byte[])call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 8, the by-name variant. The argument is serialized and the reply is decoded the same
     * way as for index 7.
     */
    public byte[] getBinaryStream(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            byte $result[];
            // A null reply yields null. A reply of another class ends in UnexpectedException
            // through the ClassCastException.
            $result = (byte[])call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 9. The int argument goes out raw, and the reply is a single byte decoded by
     * readBoolean.
     */
    public boolean getBoolean(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            boolean $result;
            // readBoolean consumes one byte; zero reads as false and any nonzero byte as true.
            $result = call.getInputStream().readBoolean();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            // done runs here even when the reply byte is missing and readBoolean throws an
            // EOFException, which is an IOException.
            ref.done(call);
        }
    }

    /**
     * Index 10. The name is serialized, and the reply is one byte read as a boolean.
     */
    public boolean getBoolean(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            boolean $result;
            // Without a wasNull round trip, the boolean result alone cannot distinguish a false
            // value from a null one.
            $result = call.getInputStream().readBoolean();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 11. The reply is one signed byte.
     */
    public byte getByte(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            byte $result;
            // readByte returns the byte as signed. For example, a reply byte of FF is returned as
            // -1.
            $result = call.getInputStream().readByte();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 12. Only the way the argument is encoded differs from getByte(int).
     */
    public byte getByte(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            byte $result;
            // A reply shorter than one byte raises EOFException, which becomes UnmarshalException
            // in the catch below.
            $result = call.getInputStream().readByte();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 13. The table entry "byte getBytes(int)[]" marks the return type as a byte array, read
     * back with readObject.
     */
    public byte[] getBytes(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            byte $result[];
            // The result is a fresh array decoded from the reply, so changing it has no effect on
            // the remote side.
            $result = (byte[])call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 14, the String-keyed form of getBytes.
     */
    public byte[] getBytes(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            byte $result[];
            // null and zero-length arrays both come back as sent, and the two are not merged.
            $result = (byte[])call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 15. There are no arguments, and the reply is a serialized String.
     */
    public String getCursorName()
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
        try
        {
            // With nothing to marshal, invoke follows newCall directly, and the only try blocks
            // are around invoke and the read.
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            String $result;
            // A null String in the reply passes the cast unchanged.
            $result = (String)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 16. The reply is cast to java.sql.Date, the type named in the table entry.
     */
    public Date getDate(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            Date $result;
            // A java.util.Date that is not a java.sql.Date fails this cast and is wrapped in
            // UnexpectedException.
            $result = (Date)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 17. It is identical to index 16 apart from the serialized name argument.
     */
    public Date getDate(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            Date $result;
            // As with every object return here, null passes the cast.
            $result = (Date)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 18. The reply is eight raw bytes decoded by readDouble.
     */
    public double getDouble(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            double $result;
            // readDouble reads a long and converts it with Double.longBitsToDouble, so NaN and
            // infinities arrive as they were written.
            $result = call.getInputStream().readDouble();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 19. The name goes out serialized, and the reply is eight raw bytes.
     */
    public double getDouble(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            double $result;
            $result = call.getInputStream().readDouble();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 20. The reply is four raw bytes decoded by readFloat.
     */
    public float getFloat(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            float $result;
            // readFloat reads an int and converts it with Float.intBitsToFloat. A server that sent
            // a double here would leave four unread bytes and shift the values.
            $result = call.getInputStream().readFloat();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 21, the by-name float getter.
     */
    public float getFloat(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            float $result;
            $result = call.getInputStream().readFloat();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 22. One four-byte int is sent and one is read back.
     */
    public int getInt(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            int $result;
            // An int primitive cannot carry null, so zero is returned for a null column unless
            // wasNull is called afterwards.
            $result = call.getInputStream().readInt();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 23. A serialized String goes out and a raw int comes back.
     */
    public int getInt(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            int $result;
            $result = call.getInputStream().readInt();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 24. The reply is eight raw bytes read by readLong.
     */
    public long getLong(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            long $result;
            // readLong assembles eight big-endian bytes. For example, 00 00 00 00 00 00 01 00
            // gives 256.
            $result = call.getInputStream().readLong();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 25, the by-name long getter.
     */
    public long getLong(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            long $result;
            $result = call.getInputStream().readLong();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    public RJResultSetMetaDataInterface getMetaData()
        throws RemoteException, SQLException
    {
        // Operation 26 is "BrimeNia.RJResultSetMetaDataInterface getMetaData()". The fully
        // qualified type in that string is part of the signature the server side matches.
        RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
        // Like the other no-argument methods, this goes straight to invoke.
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            RJResultSetMetaDataInterface $result;
            // Any object implementing RJResultSetMetaDataInterface passes the cast, and so does
            // null. Another class ends in UnexpectedException.
            $result = (RJResultSetMetaDataInterface)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            // Raised when the class of the returned object cannot be loaded on this side.
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 27. The reply is returned without a cast, so any class that deserializes is accepted.
     */
    public Object getObject(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            Object $result;
            // Since there is no cast, a reply of any type reaches the caller. Only deserialization
            // failures are reported, and a class missing on this side is one of them.
            $result = call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            // This is the failure most likely to matter for getObject, because the column value's
            // class must also be loadable here.
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 28. Apart from the serialized column name, it works the same as index 27.
     */
    public Object getObject(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            Object $result;
            $result = call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 29. The reply is two raw bytes decoded by readShort.
     */
    public short getShort(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            short $result;
            // readShort combines two big-endian bytes as signed. For example, FF FE gives -2.
            $result = call.getInputStream().readShort();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 30, the by-name short getter.
     */
    public short getShort(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            short $result;
            $result = call.getInputStream().readShort();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 31. A raw int goes out, and a String comes back through readObject.
     */
    public String getString(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            String $result;
            // The String is decoded as a serialized object, not with readUTF, so it must have been
            // written with writeObject.
            $result = (String)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 32. The argument and the result are both Strings, and both are serialized.
     */
    public String getString(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            String $result;
            $result = (String)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 33. The reply is cast to java.sql.Time.
     */
    public Time getTime(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            Time $result;
            // Any class other than Time, or one of its subclasses, fails this cast.
            $result = (Time)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 34, the by-name form of getTime.
     */
    public Time getTime(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            Time $result;
            $result = (Time)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 35. The reply is cast to java.sql.Timestamp, which carries nanoseconds as well as
     * milliseconds.
     */
    public Timestamp getTimestamp(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            Timestamp $result;
            // Timestamp is a subclass of java.util.Date, but a plain Date reply fails this cast.
            $result = (Timestamp)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 36, the by-name form of getTimestamp.
     */
    public Timestamp getTimestamp(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            Timestamp $result;
            $result = (Timestamp)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 37. Like the other stream getters, it returns a complete byte array, not a stream.
     */
    public byte[] getUnicodeStream(int columnIndex)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
        try
        {
            call.getOutputStream().writeInt(columnIndex);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            byte $result[];
            // The bytes come back exactly as serialized; no character decoding happens on this
            // side.
            $result = (byte[])call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 38, the last of the by-name getters in the table.
     */
    public byte[] getUnicodeStream(String columnName)
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
        try
        {
            call.getOutputStream().writeObject(columnName);
        }
        catch (IOException $ex)
        {
            throw new MarshalException("Error marshaling arguments", $ex);
        }
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            byte $result[];
            $result = (byte[])call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 39. There are no arguments, and the reply is read as a serialized SQLWarning.
     */
    public SQLWarning getWarnings()
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            SQLWarning $result;
            // The warning is returned as an object, not thrown. A null reply passes the cast.
            $result = (SQLWarning)call.getInputStream().readObject();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new UnmarshalException("Return value class not found", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 40. There are no arguments, and the reply is one byte read as a boolean.
     */
    public boolean next()
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            boolean $result;
            // Each row step is its own round trip, so reading N rows of M columns by single
            // getters takes N + N·M calls, plus one more for the final next that returns false.
            $result = call.getInputStream().readBoolean();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            ref.done(call);
        }
    }

    /**
     * Index 41. In JDBC, wasNull reports on the last column read, so it is meaningful right after
     * a getter. Here it costs a separate round trip.
     */
    public boolean wasNull()
        throws RemoteException, SQLException
    {
        RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
        try
        {
            ref.invoke(call);
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (SQLException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        try
        {
            boolean $result;
            // The one-byte reply is decoded like every other boolean here; zero reads as false and
            // any nonzero byte as true.
            $result = call.getInputStream().readBoolean();
            return $result;
        }
        catch (IOException $ex)
        {
            throw new UnmarshalException("Error unmarshaling return", $ex);
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("Unexpected exception", $ex);
        }
        finally
        {
            // Last of the 42 methods. Like every method with a return value, it finishes the call
            // in finally.
            ref.done(call);
        }
    }

    /**
     * The position of each entry is the operation number its method passes to newCall, 0 through
     * 41 for the 42 methods. Inserting, removing or reordering an entry shifts every later index
     * and breaks the pairing with the server. Array returns are written with brackets after the
     * parameters, as in "byte getBytes(int)[]", and each string must be kept exactly as written.
     */
    private static Operation operations[] = {
        new Operation("void clearWarnings()"), new Operation("void close()"), new Operation("int findColumn(java.lang.String)"), new Operation("byte getAsciiStream(int)[]"), new Operation("byte getAsciiStream(java.lang.String)[]"), new Operation("java.math.BigDecimal getBigDecimal(int, int)"), new Operation("java.math.BigDecimal getBigDecimal(java.lang.String, int)"), new Operation("byte getBinaryStream(int)[]"), new Operation("byte getBinaryStream(java.lang.String)[]"), new Operation("boolean getBoolean(int)"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(int)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(int)[]"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCursorName()"), new Operation("java.sql.Date getDate(int)"), new Operation("java.sql.Date getDate(java.lang.String)"), new Operation("double getDouble(int)"), new Operation("double getDouble(java.lang.String)"), 
        new Operation("float getFloat(int)"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(int)"), new Operation("int getInt(java.lang.String)"), new Operation("long getLong(int)"), new Operation("long getLong(java.lang.String)"), new Operation("BrimeNia.RJResultSetMetaDataInterface getMetaData()"), new Operation("java.lang.Object getObject(int)"), new Operation("java.lang.Object getObject(java.lang.String)"), new Operation("short getShort(int)"), 
        new Operation("short getShort(java.lang.String)"), new Operation("java.lang.String getString(int)"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.sql.Time getTime(int)"), new Operation("java.sql.Time getTime(java.lang.String)"), new Operation("java.sql.Timestamp getTimestamp(int)"), new Operation("java.sql.Timestamp getTimestamp(java.lang.String)"), new Operation("byte getUnicodeStream(int)[]"), new Operation("byte getUnicodeStream(java.lang.String)[]"), new Operation("java.sql.SQLWarning getWarnings()"), 
        new Operation("boolean next()"), new Operation("boolean wasNull()")
    };
    /**
     * Sent with every call alongside the operation index, so a mismatch affects all 42 operations
     * at once. It must equal the value the server side expects for this interface and must be kept
     * in step with the operations table.
     */
    private static final long interfaceHash = -7786387284399853125L;

}
