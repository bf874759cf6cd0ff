package BrimeNia;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.sql.SQLWarning;

/** RMI Skeleton class : called by RMI, and call RJConnectionServer */

public final class RJConnectionServer_Skel implements Skeleton {

	/* Member */

    private static Operation[] operations = {
             new Operation("void clearWarnings()"),
             new Operation("void close()"),
             new Operation("void commit()"),
             new Operation("BrimeNia.RJStatementInterface createStatement()"),
             new Operation("boolean getAutoCommit()"),
             new Operation("java.lang.String getCatalog()"),
             new Operation("BrimeNia.RJDatabaseMetaDataInterface getMetaData()"),
             new Operation("int getTransactionIsolation()"),
             new Operation("java.sql.SQLWarning getWarnings()"),
             new Operation("boolean isClosed()"),
             new Operation("boolean isReadOnly()"),
             new Operation("java.lang.String nativeSQL(java.lang.String)"),
             new Operation("BrimeNia.RJCallableStatementInterface prepareCall(java.lang.String)"),
             new Operation("BrimeNia.RJPreparedStatementInterface prepareStatement(java.lang.String)"),
             new Operation("void rollback()"),
             new Operation("void setAutoCommit(boolean)"),
             new Operation("void setCatalog(java.lang.String)"),
             new Operation("void setReadOnly(boolean)"),
             new Operation("void setTransactionIsolation(int)")
    };
    
    private static final long interfaceHash = 644879399719685071L;

    /* Public */

    public Operation[] getOperations() {
        return operations;
    }

    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws RemoteException, Exception {
        if (hash != interfaceHash) {
            throw new SkeletonMismatchException("Hash mismatch");
        }

        RJConnectionServer server = (RJConnectionServer) obj;
        switch (opnum) {
        case 0: // void clearWarnings()
	    RemoteCall call = theCall;
	    {
		call.releaseInputStream();
		server.clearWarnings();
		try {
		    call.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 1: // void close()
	    RemoteCall call0 = theCall;
	    {
		call0.releaseInputStream();
		server.close();
		try {
		    call0.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 2: // void commit()
	    RemoteCall call1 = theCall;
	    {
		call1.releaseInputStream();
		server.commit();
		try {
		    call1.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 3: // BrimeNia.RJStatementInterface createStatement()
	    RemoteCall call2 = theCall;
	    {
		call2.releaseInputStream();
		RJStatementInterface $result = server.createStatement();
		try {
		    ObjectOutput out = call2.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 4: // boolean getAutoCommit()
	    RemoteCall call3 = theCall;
	    {
		call3.releaseInputStream();
		boolean $result = server.getAutoCommit();
		try {
		    ObjectOutput out = call3.getResultStream(true);
		    out.writeBoolean($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 5: // java.lang.String getCatalog()
	    RemoteCall call4 = theCall;
	    {
		call4.releaseInputStream();
		String $result = server.getCatalog();
		try {
		    ObjectOutput out = call4.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 6: // BrimeNia.RJDatabaseMetaDataInterface getMetaData()
	    RemoteCall call5 = theCall;
	    {
		call5.releaseInputStream();
		RJDatabaseMetaDataInterface $result = server.getMetaData();
		try {
		    ObjectOutput out = call5.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 7: // int getTransactionIsolation()
	    RemoteCall call6 = theCall;
	    {
		call6.releaseInputStream();
		int $result = server.getTransactionIsolation();
		try {
		    ObjectOutput out = call6.getResultStream(true);
		    out.writeInt($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 8: // java.sql.SQLWarning getWarnings()
	    RemoteCall call7 = theCall;
	    {
		call7.releaseInputStream();
		SQLWarning $result = server.getWarnings();
		try {
		    ObjectOutput out = call7.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 9: // boolean isClosed()
	    RemoteCall call8 = theCall;
	    {
		call8.releaseInputStream();
		boolean $result = server.isClosed();
		try {
		    ObjectOutput out = call8.getResultStream(true);
		    out.writeBoolean($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 10: // boolean isReadOnly()
	    RemoteCall call9 = theCall;
	    {
		call9.releaseInputStream();
		boolean $result = server.isReadOnly();
		try {
		    ObjectOutput out = call9.getResultStream(true);
		    out.writeBoolean($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 11: // java.lang.String nativeSQL(java.lang.String)
	    RemoteCall call10 = theCall;
	    {
		java.lang.String sql;
		try {
		    ObjectInput in = call10.getInputStream();
		    sql = (java.lang.String) in.readObject();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call10.releaseInputStream();
		}
		java.lang.String $result = server.nativeSQL(sql);
		try {
		    ObjectOutput out = call10.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 12: // BrimeNia.RJCallableStatementInterface prepareCall(java.lang.String)
	    RemoteCall call11 = theCall;
	    {
		java.lang.String sql;
		try {
		    ObjectInput in = call11.getInputStream();
		    sql = (java.lang.String) in.readObject();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call11.releaseInputStream();
		}
		RJCallableStatementInterface $result = server.prepareCall(sql);
		try {
		    ObjectOutput out = call11.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 13: // BrimeNia.RJPreparedStatementInterface prepareStatement(java.lang.String)
	    RemoteCall call12 = theCall;
	    {
		java.lang.String sql;
		try {
		    ObjectInput in = call12.getInputStream();
		    sql = (java.lang.String) in.readObject();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call12.releaseInputStream();
		}
		RJPreparedStatementInterface $result = server.prepareStatement(sql);
		try {
		    ObjectOutput out = call12.getResultStream(true);
		    out.writeObject($result);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 14: // void rollback()
	    RemoteCall call13 = theCall;
	    {
		call13.releaseInputStream();
		server.rollback();
		try {
		    call13.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 15: // void setAutoCommit(boolean)
	    RemoteCall call14 = theCall;
	    {
		boolean boolean0;
		try {
		    ObjectInput in = call14.getInputStream();
		    boolean0 = in.readBoolean();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call14.releaseInputStream();
		}
		server.setAutoCommit(boolean0);
		try {
		    call14.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 16: // void setCatalog(java.lang.String)
	    RemoteCall call15 = theCall;
	    {
		java.lang.String string;
		try {
		    ObjectInput in = call15.getInputStream();
		    string = (java.lang.String) in.readObject();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call15.releaseInputStream();
		}
		server.setCatalog(string);
		try {
		    call15.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 17: // void setReadOnly(boolean)
	    RemoteCall call16 = theCall;
	    {
		boolean boolean1;
		try {
		    ObjectInput in = call16.getInputStream();
		    boolean1 = in.readBoolean();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call16.releaseInputStream();
		}
		server.setReadOnly(boolean1);
		try {
		    call16.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        case 18: // void setTransactionIsolation(int)
	    RemoteCall call17 = theCall;
	    {
		int int0;
		try {
		    ObjectInput in = call17.getInputStream();
		    int0 = in.readInt();
		} catch (IOException theException) {
		    throw new UnmarshalException("Error unmarshaling arguments",
						 theException);
		} finally {
		    call17.releaseInputStream();
		}
		server.setTransactionIsolation(int0);
		try {
		    call17.getResultStream(true);
		    break;
		} catch (IOException theException) {
		    throw new MarshalException("Error marshaling return",
					       theException);
		}
	    }
        default:
            throw new RemoteException("Method number out of range");
        }
    }
}
