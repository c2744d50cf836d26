/*
 * Wraps an injected FirebaseFirestore and hands out typed references to four top-level collections
 * (clients, cryptoKeys, institutions and localizedStringSets) and to single documents in them by
 * id. Each call builds a new reference from the collection name. No state is kept apart from the
 * Firestore instance.
 */
package com.torrivan.grid.firemodel

import com.google.firebase.firestore.FirebaseFirestore
import javax.inject.Inject

/**
 * Firebase Firestore client abstraction.
 *
 * @param firestore - A `FirebaseFirestore` instance
 */
public class FiremodelClient {
  private val firestore: FirebaseFirestore

  /**
   * The dependency injector calls this constructor and supplies the Firestore instance.
   */
  @Inject
  public constructor(firestore: FirebaseFirestore) {
    this.firestore = firestore
  }

  public fun clients(): ClientCollectionRef {
    val collectionRef = firestore.collection("clients")
    return ClientCollectionRef(collectionRef)
  }

  public fun client(id: String): ClientRef {
    // collection(...).document(id) only builds a reference path; it does not read the database.
    val documentRef = firestore.collection("clients").document(id)
    return ClientRef(documentRef)
  }

  public fun cryptoKeys(): CryptoKeyCollectionRef {
    val collectionRef = firestore.collection("cryptoKeys")
    return CryptoKeyCollectionRef(collectionRef)
  }

  public fun cryptoKey(id: String): CryptoKeyRef {
    val documentRef = firestore.collection("cryptoKeys").document(id)
    return CryptoKeyRef(documentRef)
  }

  public fun institutions(): InstitutionCollectionRef {
    val collectionRef = firestore.collection("institutions")
    return InstitutionCollectionRef(collectionRef)
  }

  public fun institution(id: String): InstitutionRef {
    val documentRef = firestore.collection("institutions").document(id)
    return InstitutionRef(documentRef)
  }

  public fun localizedStringSets(): LocalizedStringSetCollectionRef {
    val collectionRef = firestore.collection("localizedStringSets")
    return LocalizedStringSetCollectionRef(collectionRef)
  }

  public fun localizedStringSet(id: String): LocalizedStringSetRef {
    val documentRef = firestore.collection("localizedStringSets").document(id)
    return LocalizedStringSetRef(documentRef)
  }

  /**
   * Equality is by identity only, so two clients over the same Firestore instance are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    return other === this
  }
}
