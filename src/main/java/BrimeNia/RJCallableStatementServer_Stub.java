/*
 * Forwards statement calls to a remote object over java.rmi, one round trip per method. Each
 * method opens a call through the inherited RemoteRef with its position in the static operations
 * table and the interface hash, writes its arguments in declaration order, invokes, reads back at
 * most one return value and then releases the call with done. The stub keeps no instance state
 * besides ref, so values such as set parameters or the last fetched column live only on the
 * server. RemoteException and SQLException pass through; stream failures become MarshalException
 * or UnmarshalException, and anything else becomes UnexpectedException.
 */
package BrimeNia;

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
 * One stub answers for all three statement interfaces it implements, so a caller holding any of
 * them reaches the same remote object through the same 59-entry operations table and the same
 * interfaceHash; every method of those interfaces needs a body here with its own table position.
 */
public final class RJCallableStatementServer_Stub extends RemoteStub implements RJCallableStatementInterface, RJPreparedStatementInterface, RJStatementInterface, Remote {
	/**
	 * Binds the stub to the remote reference that every method below reads through the inherited
	 * ref field to open, send and release its calls.
	 */
	public RJCallableStatementServer_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Leaves the stub without a reference of its own; every method dereferences ref on its first
	 * line, so a reference must be in place before the first call.
	 */
	public RJCallableStatementServer_Stub() {
		super();
	}

	public void cancel() throws RemoteException, SQLException {
		// The operation number 0 must equal the index of "void cancel()" in the operations table,
		// and the server must decode the same number. Renumbering any method or reordering the
		// table breaks every call made through this stub. interfaceHash has to match what the
		// server expects for this interface.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		// invoke sends the call and waits for the reply; an exception raised on the server side
		// comes back out of invoke, which is why SQLException is caught here at all.
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			// Every other exception out of invoke, checked or unchecked, is wrapped, so callers
			// only ever handle RemoteException (UnexpectedException is one) and SQLException.
			throw new UnexpectedException("Unexpected exception", exception);
		}
		// With no return value nothing is read, so done follows invoke directly and lets the
		// reference clean up or reuse the connection.
		ref.done(call);
	}

	/**
	 * Carries no arguments; the parameters it clears are held by the server-side object, since
	 * this stub stores none of its own.
	 */
	public void clearParameters() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	public void clearWarnings() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Sends only operation 3; the stub holds nothing to release, so nothing on this side changes
	 * after close and later calls are still sent.
	 */
	public void close() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Sends nothing and reads back one boolean; the read happens only after invoke has returned
	 * normally, never after it threw.
	 */
	public boolean execute() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			// readBoolean consumes exactly one byte; if the server wrote nothing, the stream ends
			// early and the resulting EOFException, an IOException, is reported as an
			// UnmarshalException.
			return call.getInputStream().readBoolean();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			// Catches any non-IO failure during the read, such as an unchecked exception from the
			// stream, so that nothing but RemoteException or SQLException leaves the method.
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			// Runs after a successful read as well as after either catch, so the call is released
			// on every path that got past invoke.
			ref.done(call);
		}
	}

	/**
	 * The SQL text is written as an object, so a null string travels as a null reference and is
	 * left to the server to accept or reject.
	 */
	public boolean execute(String sql) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		try {
			// Arguments go on the stream before invoke because invoke is what sends them along
			// with the call.
			call.getOutputStream().writeObject(sql);
		} catch (IOException exception) {
			// A write failure here means invoke is never reached; MarshalException is a
			// RemoteException, so it fits the declared throws clause.
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readBoolean();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Returns whatever object the server wrote for operation 6, cast to RJResultSetInterface.
	 */
	public RJResultSetInterface executeQuery() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			// readObject may return null, which the cast passes through; an object of another type
			// fails the cast with ClassCastException, which the general Exception clause below
			// turns into UnexpectedException.
			return (RJResultSetInterface) call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			// The reply names a class this side cannot load, so the result cannot be rebuilt and
			// the failure is reported as an unmarshalling error.
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Differs from the no-argument form only in operation 7 and the SQL string written first; the
	 * server tells the two overloads apart by number, not by counting arguments.
	 */
	public RJResultSetInterface executeQuery(String sql) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		try {
			call.getOutputStream().writeObject(sql);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return (RJResultSetInterface) call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * The update count comes back as four bytes through readInt, so the server must write it with
	 * writeInt; a value written with another width would be misread.
	 */
	public int executeUpdate() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readInt();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Same reply as executeUpdate(), but with the SQL string written ahead of invoke as operation
	 * 9.
	 */
	public int executeUpdate(String sql) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		try {
			call.getOutputStream().writeObject(sql);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readInt();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * index is written before scale; both are ints, so swapping them on either side would still
	 * compile and run but make the server read each value as the other. Example: getBigDecimal(2,
	 * 4) sends the ints 2 then 4, eight bytes in all.
	 */
	public BigDecimal getBigDecimal(int index, int scale) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeInt(scale);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			// The BigDecimal arrives as a serialized object, exact value and scale included,
			// rather than as a primitive; null passes through the cast.
			return (BigDecimal) call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * One int out (the index, four bytes) and one boolean back (one byte).
	 */
	public boolean getBoolean(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readBoolean();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * readByte returns the single byte as a signed value in the range -128 to 127.
	 */
	public byte getByte(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readByte();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Unlike the primitive getters, the array comes back through readObject, so its length travels
	 * with it and a null array can be returned.
	 */
	public byte[] getBytes(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return (byte[]) call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * The date is rebuilt from its serialized form rather than from a primitive, so null is a
	 * possible result and this stub applies no conversion to it.
	 */
	public Date getDate(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return (Date) call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Sends four bytes for the index and reads eight back through readDouble.
	 */
	public double getDouble(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readDouble();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * readFloat takes four bytes, so the server must write a float here; a double written in its
	 * place would leave this read with only its first four bytes.
	 */
	public float getFloat(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readFloat();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Four bytes out for the index and four back for the value.
	 */
	public int getInt(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readInt();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Sends four bytes and reads eight: the index is an int, while the value is read with
	 * readLong.
	 */
	public long getLong(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readLong();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Takes no index; the int read back is passed on unchanged, with zero or negative values left
	 * uninterpreted by this stub.
	 */
	public int getMaxFieldSize() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readInt();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Same shape as getMaxFieldSize, only with operation 20; no value is cached here, so each call
	 * asks the server again.
	 */
	public int getMaxRows() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readInt();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Each call is a separate round trip and nothing is cached here, so two calls in a row ask the
	 * server twice and report whatever it answers each time.
	 */
	public boolean getMoreResults() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readBoolean();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * No cast is applied, so any object the server wrote comes back as it is; callers must check
	 * its runtime type themselves.
	 */
	public Object getObject(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * The timeout comes back as a raw int with no unit conversion on this side.
	 */
	public int getQueryTimeout() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readInt();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Same reply handling as executeQuery: a null result passes through, and a result of another
	 * type ends as UnexpectedException through the failed cast.
	 */
	public RJResultSetInterface getResultSet() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return (RJResultSetInterface) call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * readShort reads two bytes and sign-extends them, so the bytes FF FE give -2.
	 */
	public short getShort(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readShort();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * readObject yields the string the server wrote, or null; a value of another type fails the
	 * cast and becomes UnexpectedException.
	 */
	public String getString(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return (String) call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Time comes back as a serialized object, so null is possible and the cast rejects any other
	 * type.
	 */
	public Time getTime(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return (Time) call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Same as getTime, but with operation 28 and the reply cast to Timestamp.
	 */
	public Timestamp getTimestamp(int index) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
		try {
			call.getOutputStream().writeInt(index);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return (Timestamp) call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * The count is read as a four-byte int and returned unchanged, including any negative value
	 * the server sends.
	 */
	public int getUpdateCount() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readInt();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * The warning arrives as one serialized SQLWarning; null means the server wrote none.
	 */
	public SQLWarning getWarnings() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return (SQLWarning) call.getInputStream().readObject();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (ClassNotFoundException exception) {
			throw new UnmarshalException("Return value class not found", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * index and sqlType are both ints, so their order on the stream is all that tells them apart;
	 * this two-argument form is operation 31 and the three-argument form is 32.
	 */
	public void registerOutParameter(int index, int sqlType) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeInt(sqlType);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Three ints, twelve bytes: index, sqlType, scale. Example: (1, 3, 2) writes 1, 3 and 2 in
	 * that order, and the server must read them back in the same order.
	 */
	public void registerOutParameter(int index, int sqlType, int scale) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeInt(sqlType);
			objectoutput.writeInt(scale);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Takes the content as a byte array plus a length, not as an InputStream, so the whole content
	 * is in memory and sent in one call; length goes after the array and is not checked here
	 * against bytes.length.
	 */
	public void setAsciiStream(int index, byte bytes[], int length) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(bytes);
			objectoutput.writeInt(length);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * The index is a primitive int and the value a serialized object, so a null BigDecimal is sent
	 * as a null reference.
	 */
	public void setBigDecimal(int index, BigDecimal bigdecimal) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(bigdecimal);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Same wire shape as setAsciiStream and setUnicodeStream (int, array, int); only operation
	 * number 35 tells the server which of the three it is.
	 */
	public void setBinaryStream(int index, byte bytes[], int length) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(bytes);
			objectoutput.writeInt(length);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Five bytes of argument data: the four-byte index, then a one-byte boolean.
	 */
	public void setBoolean(int index, boolean value) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeBoolean(value);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * writeByte writes the low eight bits of its int argument; since value is already a byte,
	 * nothing is lost.
	 */
	public void setByte(int index, byte value) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeByte(value);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Has no length argument: the array's own length travels with it through writeObject, and a
	 * null array is sent as null.
	 */
	public void setBytes(int index, byte bytes[]) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(bytes);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * The name is the only argument and goes out as an object, so null is sent unchanged.
	 */
	public void setCursorName(String name) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
		try {
			call.getOutputStream().writeObject(name);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * The index goes out as an int, then the date as a serialized object that may be null.
	 */
	public void setDate(int index, Date date) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(date);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Index, then the eight-byte double: twelve bytes in all.
	 */
	public void setDouble(int index, double value) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeDouble(value);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * The only setter whose sole argument is a boolean; one byte is sent.
	 */
	public void setEscapeProcessing(boolean enable) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
		try {
			call.getOutputStream().writeBoolean(enable);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * writeFloat sends four bytes, so the server must read a float; reading a double there would
	 * also consume bytes that belong to nothing in this call.
	 */
	public void setFloat(int index, float value) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeFloat(value);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Both values are ints; setInt(3, 42) writes 3 then 42, and the server must read the index
	 * first or it would take 42 as the parameter position.
	 */
	public void setInt(int index, int value) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeInt(value);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Index as four bytes, then the value as eight, twelve bytes in all.
	 */
	public void setLong(int index, long value) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeLong(value);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * No range check on this side; a negative max is sent as it is, and any rejection is up to the
	 * server.
	 */
	public void setMaxFieldSize(int max) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
		try {
			call.getOutputStream().writeInt(max);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Same shape as setMaxFieldSize with operation 47; the value is passed through without a
	 * check.
	 */
	public void setMaxRows(int max) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
		try {
			call.getOutputStream().writeInt(max);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * No value is sent, only the index and the SQL type code, both as ints in that order.
	 */
	public void setNull(int index, int sqlType) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeInt(sqlType);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * obj must be serializable by the stream; if writeObject throws for it, the failure surfaces
	 * as MarshalException and invoke is never reached.
	 */
	public void setObject(int index, Object obj) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(obj);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * The type code follows the object on the stream, so the server must read the object before it
	 * can read targetSqlType.
	 */
	public void setObject(int index, Object obj, int targetSqlType) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(obj);
			objectoutput.writeInt(targetSqlType);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Four values in order: index, obj, targetSqlType, scale; this form is operation 51, two past
	 * the plain setObject.
	 */
	public void setObject(int index, Object obj, int targetSqlType, int scale) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(obj);
			objectoutput.writeInt(targetSqlType);
			objectoutput.writeInt(scale);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * seconds goes out as a raw int; zero or negative values are not filtered here.
	 */
	public void setQueryTimeout(int seconds) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
		try {
			call.getOutputStream().writeInt(seconds);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * writeShort sends two bytes, so -2 goes out as FF FE.
	 */
	public void setShort(int index, short value) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeShort(value);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Written with writeObject rather than as primitive text, so a null string can be sent.
	 */
	public void setString(int index, String value) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(value);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Index as an int, then the Time as a serialized object that may be null.
	 */
	public void setTime(int index, Time time) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(time);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Same shape as setTime with operation 56 and a Timestamp value.
	 */
	public void setTimestamp(int index, Timestamp timestamp) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(timestamp);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Same argument layout as setAsciiStream; only operation number 57 marks the content as the
	 * unicode variant.
	 */
	public void setUnicodeStream(int index, byte bytes[], int length) throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);
		try {
			ObjectOutput objectoutput = call.getOutputStream();
			objectoutput.writeInt(index);
			objectoutput.writeObject(bytes);
			objectoutput.writeInt(length);
		} catch (IOException exception) {
			throw new MarshalException("Error marshaling arguments", exception);
		}
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		ref.done(call);
	}

	/**
	 * Sends no index; the answer rests only on state the server-side object keeps between calls,
	 * so it concerns whichever call reached that object before it.
	 */
	public boolean wasNull() throws RemoteException, SQLException {
		RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
		try {
			ref.invoke(call);
		} catch (RemoteException exception) {
			throw exception;
		} catch (SQLException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		}
		try {
			return call.getInputStream().readBoolean();
		} catch (IOException exception) {
			throw new UnmarshalException("Error unmarshaling return", exception);
		} catch (Exception exception) {
			throw new UnexpectedException("Unexpected exception", exception);
		} finally {
			ref.done(call);
		}
	}

	/**
	 * Filled once in the static block below, before any instance can use it; each method passes it
	 * to newCall together with its own index into it.
	 */
	private static Operation operations[];
	/**
	 * Passed to every newCall. If the remote interface changes, this value has to change with it.
	 */
	private static final long interfaceHash = 3223832676411997583L;

	static {
		// 59 entries, ordered alphabetically by method name with overloads by argument count, so
		// positions run 0 to 58; inserting an entry shifts every later position, while the
		// literals in the methods above stay as written.
		operations = (new Operation[] { new Operation("void cancel()"), new Operation("void clearParameters()"), new Operation("void clearWarnings()"), new Operation("void close()"), new Operation("boolean execute()"), new Operation("boolean execute(java.lang.String)"), new Operation("BrimeNia.RJResultSetInterface executeQuery()"),
				new Operation("BrimeNia.RJResultSetInterface executeQuery(java.lang.String)"), new Operation("int executeUpdate()"), new Operation("int executeUpdate(java.lang.String)"), new Operation("java.math.BigDecimal getBigDecimal(int, int)"), new Operation("boolean getBoolean(int)"), new Operation("byte getByte(int)"), new Operation("byte getBytes(int)[]"),
				new Operation("java.sql.Date getDate(int)"), new Operation("double getDouble(int)"), new Operation("float getFloat(int)"), new Operation("int getInt(int)"), new Operation("long getLong(int)"), new Operation("int getMaxFieldSize()"), new Operation("int getMaxRows()"), new Operation("boolean getMoreResults()"),
				new Operation("java.lang.Object getObject(int)"), new Operation("int getQueryTimeout()"), new Operation("BrimeNia.RJResultSetInterface getResultSet()"), new Operation("short getShort(int)"), new Operation("java.lang.String getString(int)"), new Operation("java.sql.Time getTime(int)"), new Operation("java.sql.Timestamp getTimestamp(int)"),
				new Operation("int getUpdateCount()"), new Operation("java.sql.SQLWarning getWarnings()"), new Operation("void registerOutParameter(int, int)"), new Operation("void registerOutParameter(int, int, int)"), new Operation("void setAsciiStream(int, byte[], int)"), new Operation("void setBigDecimal(int, java.math.BigDecimal)"),
				new Operation("void setBinaryStream(int, byte[], int)"), new Operation("void setBoolean(int, boolean)"), new Operation("void setByte(int, byte)"), new Operation("void setBytes(int, byte[])"), new Operation("void setCursorName(java.lang.String)"), new Operation("void setDate(int, java.sql.Date)"), new Operation("void setDouble(int, double)"),
				new Operation("void setEscapeProcessing(boolean)"), new Operation("void setFloat(int, float)"), new Operation("void setInt(int, int)"), new Operation("void setLong(int, long)"), new Operation("void setMaxFieldSize(int)"), new Operation("void setMaxRows(int)"), new Operation("void setNull(int, int)"), new Operation("void setObject(int, java.lang.Object)"),
				new Operation("void setObject(int, java.lang.Object, int)"), new Operation("void setObject(int, java.lang.Object, int, int)"), new Operation("void setQueryTimeout(int)"), new Operation("void setShort(int, short)"), new Operation("void setString(int, java.lang.String)"), new Operation("void setTime(int, java.sql.Time)"), new Operation("void setTimestamp(int, java.sql.Timestamp)"),
				new Operation("void setUnicodeStream(int, byte[], int)"), new Operation("boolean wasNull()") });
	}
}
