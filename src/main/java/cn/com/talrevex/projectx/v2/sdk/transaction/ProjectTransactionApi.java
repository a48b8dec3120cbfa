/*
 * Declares a contract for running a Spring TransactionCallback in a transaction and returning its
 * result, with an explicit TransactionDefinition or with none supplied.
 */
package cn.com.talrevex.projectx.v2.sdk.transaction;

import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionException;
import org.springframework.transaction.support.TransactionCallback;

public interface ProjectTransactionApi {

    <T> T execute(TransactionDefinition transactionDefinition, TransactionCallback<T>
                  action) throws TransactionException;
    <T> T execute(TransactionCallback<T> action) throws TransactionException;
}
