// Stand-in for Flutter's DartExecutor, a host part that no registry serves: it holds the messenger
// between the native side and the Dart side.
package io.flutter.embedding.engine.dart

import io.flutter.plugin.common.BinaryMessenger

class DartExecutor {
    val binaryMessenger = BinaryMessenger()
}
