package io.nekohasekai.sfa.database

/** A profile, whose typed part names its config file. */
class Profile(val id: Long, val typed: TypedProfile)

class TypedProfile(val path: String)
