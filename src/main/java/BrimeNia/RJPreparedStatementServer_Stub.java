/*
 * Client-side proxy that forwards prepared-statement and statement calls over Java RMI through the
 * inherited RemoteRef. Each method follows the same path. ref.newCall opens a call for a fixed
 * slot in the operations table, and any arguments are written to the call's output stream in
 * parameter order. ref.invoke then runs the call remotely, and any return value is read back from
 * the call's input stream before ref.done releases the call. Every method shares the operations
 * table and interfaceHash, so their order and value must match what the receiving side expects.
 * Failures reach callers as RemoteException or its subtypes MarshalException, UnmarshalException
 * and UnexpectedException, or as SQLException passed through unchanged.
 */
package BrimeNia;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

/**
 * This is the RMI stub needed by RJPreparedStatementServer
 */
public final class RJPreparedStatementServer_Stub extends RemoteStub
		implements RJPreparedStatementInterface, RJStatementInterface, Remote {

	/**
	 * Table of remote method signatures. An entry's position is the operation number a stub method
	 * passes to newCall, so executeQuery(String) uses 7 because it is the eighth entry. The 42
	 * entries are numbered 0 to 41, one per method below. Inserting, removing or reordering an
	 * entry shifts every later number. Calls would then go to the wrong remote method unless the
	 * literal indexes in the methods and the receiving side change with it.
	 */
	private static Operation[] operations = { new Operation("void cancel()"),
			new Operation("void clearParameters()"), new Operation("void clearWarnings()"),
			new Operation("void close()"), new Operation("boolean execute()"),
			new Operation("boolean execute(java.lang.String)"),
			new Operation("BrimeNia.RJResultSetInterface executeQuery()"),
			new Operation("BrimeNia.RJResultSetInterface executeQuery(java.lang.String)"),
			new Operation("int executeUpdate()"),
			new Operation("int executeUpdate(java.lang.String)"),
			new Operation("int getMaxFieldSize()"),
			new Operation("int getMaxRows()"), new Operation("boolean getMoreResults()"),
			new Operation("int getQueryTimeout()"),
			new Operation("BrimeNia.RJResultSetInterface getResultSet()"),
			new Operation("int getUpdateCount()"),
			new Operation("java.sql.SQLWarning getWarnings()"),
			new Operation("void setAsciiStream(int, byte[], int)"),
			new Operation("void setBigDecimal(int, java.math.BigDecimal)"),
			new Operation("void setBinaryStream(int, byte[], int)"),
			new Operation("void setBoolean(int, boolean)"),
			new Operation("void setByte(int, byte)"),
			new Operation("void setBytes(int, byte[])"),
			new Operation("void setCursorName(java.lang.String)"),
			new Operation("void setDate(int, java.sql.Date)"),
			new Operation("void setDouble(int, double)"),
			new Operation("void setEscapeProcessing(boolean)"),
			new Operation("void setFloat(int, float)"),
			new Operation("void setInt(int, int)"), new Operation("void setLong(int, long)"),
			new Operation("void setMaxFieldSize(int)"), new Operation("void setMaxRows(int)"),
			new Operation("void setNull(int, int)"),
			new Operation("void setObject(int, java.lang.Object)"),
			new Operation("void setObject(int, java.lang.Object, int)"),
			new Operation("void setObject(int, java.lang.Object, int, int)"),
			new Operation("void setQueryTimeout(int)"),
			new Operation("void setShort(int, short)"),
			new Operation("void setString(int, java.lang.String)"),
			new Operation("void setTime(int, java.sql.Time)"),
			new Operation("void setTimestamp(int, java.sql.Timestamp)"),
			new Operation("void setUnicodeStream(int, byte[], int)") };

	/**
	 * Interface hash passed to every newCall alongside the operation number. It must agree with
	 * the value held by the receiving side for calls to be matched, so change it only together
	 * with that side.
	 */
	private static final long interfaceHash = -1673408227783697943L;

	/**
	 * Leaves the inherited remote reference unset. Every method below calls ref.newCall, so a stub
	 * made this way cannot place calls until a reference is present.
	 */
	public RJPreparedStatementServer_Stub() {
	}

	/**
	 * Binds the stub to the remote reference that every method uses, so all calls from this
	 * instance go to the one remote object behind ref.
	 */
	public RJPreparedStatementServer_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Shows the pattern shared by every method without arguments or result: open a call, invoke
	 * it, release it. Catch order matters. RemoteException and SQLException are rethrown as they
	 * are. Any other exception from invoke, checked or runtime, is wrapped in UnexpectedException,
	 * which is itself a RemoteException, so it fits the declared throws clause.
	 */
	public void cancel() throws RemoteException, SQLException {
		// Slot 0 is "void cancel()". No arguments are written, so the output stream is never
		// requested.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("Unexpected exception", ex);
		}
		// With no return value to read, the call can be released right after invoke.
		ref.done(call);
	}

	public void clearParameters() throws RemoteException, SQLException {
		// Slot 1 is "void clearParameters()". Same shape as cancel: no arguments, no result.
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("Unexpected exception", ex);
		}
		ref.done(call);
	}

	public void clearWarnings() throws RemoteException, SQLException {
		// Slot 2 is "void clearWarnings()", again with nothing to marshal or unmarshal.
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("Unexpected exception", ex);
		}
		ref.done(call);
	}

	public void close() throws RemoteException, SQLException {
		// Slot 3 is "void close()". The stub keeps no state of its own, so it records nothing
		// about the remote statement being closed.
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("Unexpected exception", ex);
		}
		ref.done(call);
	}

	/**
	 * The result travels as a primitive boolean, so it is read with readBoolean rather than
	 * readObject. The remote side must write exactly one boolean for slot 4, or the read fails or
	 * picks up the wrong bytes.
	 */
	public boolean execute() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		// Reading the result sits in its own try block, so an IOException here becomes
		// UnmarshalException, kept apart from failures of the call itself. The finally block
		// releases the call whether the read succeeds or throws.
		try {
			ObjectInput in = call.getInputStream();
			return in.readBoolean();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Slot 5, the only execute variant with an argument. The SQL text goes through writeObject, so
	 * a null string is sent as a null reference.
	 */
	public boolean execute(java.lang.String sql) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeObject(sql);
		} catch (java.io.IOException e) {
			// A write failure is reported before ref.invoke is reached, so the remote method is
			// not run for this call.
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			return in.readBoolean();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * The result is read as an object and cast to RJResultSetInterface. A ClassNotFoundException
	 * while reading becomes UnmarshalException. A failed cast is a ClassCastException, which falls
	 * to the generic catch and becomes UnexpectedException.
	 */
	public RJResultSetInterface executeQuery() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException ex) {
			throw ex;
		} catch (SQLException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("Unexpected exception", ex);
		}
		try {
			ObjectInput in = call.getInputStream();
			return (RJResultSetInterface) in.readObject();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Return value class not found", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	public RJResultSetInterface executeQuery(java.lang.String sql) throws RemoteException, SQLException {
		// Slot 7, as in the operations-table example. This method combines the argument marshaling
		// of execute(String) with the object result of executeQuery().
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeObject(sql);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			// A null written by the remote side reads back as null and passes the cast, so callers
			// can receive null here.
			return (RJResultSetInterface) in.readObject();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Return value class not found", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Reads the remote int with readInt, which takes exactly four bytes. The remote side must
	 * write an int for slot 8; any other width misaligns the read.
	 */
	public int executeUpdate() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			return in.readInt();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	public int executeUpdate(java.lang.String sql) throws RemoteException, SQLException {
		// Slot 9: the SQL string is written first, and after invoke a single int is read back.
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeObject(sql);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			return in.readInt();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Slot 10. Same shape as executeUpdate(): no arguments, one int read back.
	 */
	public int getMaxFieldSize() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			return in.readInt();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	public int getMaxRows() throws RemoteException, SQLException {
		// Slot 11, an int result read the same way as getMaxFieldSize.
		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			return in.readInt();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Slot 12. The boolean result is read with readBoolean, as in execute().
	 */
	public boolean getMoreResults() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			return in.readBoolean();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	public int getQueryTimeout() throws RemoteException, SQLException {
		// Slot 13, a plain int result with no arguments.
		RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			return in.readInt();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Slot 14. The result is read as an object and cast like executeQuery(), with the same split
	 * between UnmarshalException for stream and class problems and UnexpectedException for
	 * anything else, such as a failed cast.
	 */
	public RJResultSetInterface getResultSet() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			return (RJResultSetInterface) in.readObject();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Return value class not found", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	public int getUpdateCount() throws RemoteException, SQLException {
		// Slot 15, an int result.
		RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			return in.readInt();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Slot 16. The warning chain arrives as a serialized object, so an absent warning from the
	 * remote side reads back as null, since the cast to SQLWarning accepts null.
	 */
	public java.sql.SQLWarning getWarnings() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		try {
			ObjectInput in = call.getInputStream();
			return (java.sql.SQLWarning) in.readObject();
		} catch (java.io.IOException e) {
			throw new UnmarshalException("Error unmarshaling return", e);
		} catch (ClassNotFoundException e) {
			throw new UnmarshalException("Return value class not found", e);
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * The stream content travels as a byte array because the call carries serialized values. length
	 * is sent alongside it as a separate int.
	 */
	public void setAsciiStream(int index, byte[] x, int length) throws RemoteException, SQLException {
		// Slot 17, "void setAsciiStream(int, byte[], int)". Its three writes below form the whole
		// argument block for this signature.
		RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			// The order of writes fixes the wire layout: parameter index first, then the byte
			// array, then length. The receiving side has to read in exactly this order, and swapping
			// two writes breaks the call without any compile error.
			out.writeInt(index);
			out.writeObject(x);
			// length is sent exactly as given and is not compared with x.length here. A 10-byte
			// array with length 4 is sent as both the full array and the 4.
			out.writeInt(length);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * index is sent as a raw int with no range check in the stub, so values such as 0 or -1 reach
	 * the remote side unchanged. x follows as a serialized object, null included.
	 */
	public void setBigDecimal(int index, java.math.BigDecimal x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 19. Same layout as setAsciiStream: index, then the byte array as an object, then length
	 * as an int.
	 */
	public void setBinaryStream(int index, byte[] x, int length) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
			out.writeInt(length);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Only primitives are written, so the output stream is used through its DataOutput view, which
	 * ObjectOutput extends. index takes 4 bytes and the boolean 1, for 5 bytes of argument data.
	 */
	public void setBoolean(int index, boolean x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
		try {
			DataOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeBoolean(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 21: 4 bytes of index followed by 1 byte of value.
	 */
	public void setByte(int index, byte x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
		try {
			DataOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeByte(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * writeObject sends the whole array with its own length, so unlike setBinaryStream no separate
	 * length int is needed. A null array is sent as null.
	 */
	public void setBytes(int index, byte[] x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 23. The only setter here that writes a single object with no parameter index before it.
	 */
	public void setCursorName(java.lang.String name) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeObject(name);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 24: index as an int, then the date as a serialized object.
	 */
	public void setDate(int index, java.sql.Date x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 25: the index takes 4 bytes and the double 8, for 12 bytes of argument data written
	 * through DataOutput.
	 */
	public void setDouble(int index, double x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
		try {
			DataOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeDouble(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 26. A single boolean with no index, since the setting applies to the whole statement.
	 */
	public void setEscapeProcessing(boolean enable) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
		try {
			DataOutput out = call.getOutputStream();
			out.writeBoolean(enable);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 27: the index and the float take 4 bytes each.
	 */
	public void setFloat(int index, float x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
		try {
			DataOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeFloat(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Two ints in a row, and their order alone tells them apart on the receiving side. setInt(2,
	 * 7) writes 2 then 7, and reading them the other way round would silently set parameter 7 to
	 * 2.
	 */
	public void setInt(int index, int x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
		try {
			DataOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeInt(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 29: a 4-byte index followed by an 8-byte long.
	 */
	public void setLong(int index, long x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
		try {
			DataOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeLong(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Writes through ObjectOutput although only an int is sent. The bytes are the same as through
	 * DataOutput.
	 */
	public void setMaxFieldSize(int max) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(max);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 31: one int and no parameter index, like setMaxFieldSize.
	 */
	public void setMaxRows(int max) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(max);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * sqlType is sent as a plain int code after the index. Both are ints, so a swapped order would
	 * raise no error but would address the wrong parameter.
	 */
	public void setNull(int index, int sqlType) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
		try {
			DataOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeInt(sqlType);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * x is serialized with writeObject, so it must be serializable. A NotSerializableException is
	 * an IOException, so it surfaces as MarshalException before invoke.
	 */
	public void setObject(int index, java.lang.Object x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 34. Like the two-argument setObject, with targetSqlType appended as an int after the
	 * object.
	 */
	public void setObject(int index, java.lang.Object x, int targetSqlType) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
			out.writeInt(targetSqlType);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	public void setObject(int index, java.lang.Object x, int targetSqlType, int scale) throws RemoteException, SQLException {
		// Slot 35, the longest argument block among the setObject variants: index, object, then
		// two ints.
		RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
			// targetSqlType and scale are written in declaration order. Swapping them would send the
			// wrong values without any error.
			out.writeInt(targetSqlType);
			out.writeInt(scale);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 36. The timeout goes as a single int with no index, and the stub checks neither its
	 * sign nor its range.
	 */
	public void setQueryTimeout(int seconds) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(seconds);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 37: a 4-byte index followed by a 2-byte short.
	 */
	public void setShort(int index, short x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
		try {
			DataOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeShort(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 38. The string goes through writeObject, so a null value is sent as a null reference
	 * rather than failing here.
	 */
	public void setString(int index, java.lang.String x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 39: index as an int, then the time as a serialized object.
	 */
	public void setTime(int index, java.sql.Time x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	/**
	 * Slot 40. Same layout as setTime: index, then the timestamp as a serialized object.
	 */
	public void setTimestamp(int index, java.sql.Timestamp x) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

	public void setUnicodeStream(int index, byte[] x, int length) throws RemoteException, SQLException {
		// Slot 41, the last entry in the operations table. Its layout matches setAsciiStream and
		// setBinaryStream: index, byte array, length.
		RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
		try {
			ObjectOutput out = call.getOutputStream();
			out.writeInt(index);
			out.writeObject(x);
			out.writeInt(length);
		} catch (java.io.IOException e) {
			throw new MarshalException("Error marshaling arguments", e);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("Unexpected exception", e);
		}
		ref.done(call);
	}

}
